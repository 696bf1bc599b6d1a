// Stand-in for Minecraft's net.minecraft.world.item.BucketItem: a bucket holding a fluid (Forge's supplier constructor); used on a block face it places the fluid's block there (no ray trace).
package net.minecraft.world.item;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

public class BucketItem extends Item {
	private final Supplier<? extends Fluid> fluidSupplier;

	public BucketItem(Supplier<? extends Fluid> fluid, Item.Properties properties) {
		super(properties);
		this.fluidSupplier = fluid;
	}

	public Fluid getFluid() {
		return fluidSupplier.get();
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Fluid fluid = getFluid();
		// An empty bucket just passes in this stub, whereas Minecraft's empty bucket picks up a
		// fluid source.
		if (fluid == null || fluid == Fluids.f_76191_)
			return InteractionResult.PASS;
		Level level = context.m_43725_();
		BlockPos pos = level.m_8055_(context.m_8083_()).m_60795_() ? context.m_8083_() : context.m_8083_().m_121945_(context.m_43719_());
		if (!level.m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		if (!level.f_46443_)
			level.m_7731_(pos, fluid.m_76145_().m_76188_(), 11);
		Player player = context.m_43723_();
		if (player != null && !player.m_150110_().f_35937_)
			player.m_21008_(context.m_43724_(), new ItemStack(Items.f_42446_));
		return InteractionResult.m_19078_(level.f_46443_);
	}
}
