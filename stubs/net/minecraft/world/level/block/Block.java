// Stand-in for Minecraft's net.minecraft.world.level.block.Block: a block kind with its state definition, default state, item form and drop helpers.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.ForgeRegistries;

public class Block extends BlockBehaviour implements ItemLike {
	protected final StateDefinition<Block, BlockState> f_49792_;
	private BlockState defaultState;
	private Item item;

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
		m_7926_(builder);
		this.f_49792_ = builder.m_61101_();
		m_49959_(f_49792_.m_61090_());
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
	}

	protected final void m_49959_(BlockState state) {
		this.defaultState = state;
	}

	public final BlockState m_49966_() {
		return defaultState;
	}

	public final BlockState defaultBlockState() {
		return m_49966_();
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return f_49792_;
	}

	public BlockState m_5573_(BlockPlaceContext context) {
		return m_49966_();
	}

	@Override
	public Item m_5456_() {
		if (item == null)
			item = Item.m_41439_(this);
		return item;
	}

	public Item asItem() {
		return m_5456_();
	}

	public boolean isAirBlock() {
		return f_60439_.isAir;
	}

	public SoundType m_49962_(BlockState state) {
		return f_60439_.soundType;
	}

	public float m_7325_() {
		return f_60439_.explosionResistance;
	}

	public float m_155943_() {
		return f_60439_.destroyTime;
	}

	public float m_49958_() {
		return f_60439_.friction;
	}

	public float m_49961_() {
		return f_60439_.speedFactor;
	}

	public float m_49964_() {
		return f_60439_.jumpFactor;
	}

	public void m_7592_(Level level, BlockPos pos, Explosion explosion) {
	}

	public String m_7705_() {
		var id = ForgeRegistries.BLOCKS.getKey(this);
		return id == null ? "block.unregistered" : "block." + id.m_135827_() + "." + id.m_135815_();
	}

	public static VoxelShape m_49796_(double x1, double y1, double z1, double x2, double y2, double z2) {
		return Shapes.m_83048_(x1 / 16.0, y1 / 16.0, z1 / 16.0, x2 / 16.0, y2 / 16.0, z2 / 16.0);
	}

	public static List<ItemStack> m_49869_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity) {
		return m_49874_(state, level, pos, blockEntity, null, ItemStack.f_41583_);
	}

	public static List<ItemStack> m_49874_(BlockState state, ServerLevel level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		Block block = state.m_60734_();
		if (block.f_60439_.noLootTable || state.m_60795_())
			return List.of();
		if (block.f_60439_.requiresCorrectToolForDrops && (tool == null || tool.m_41619_()))
			return List.of();
		Item drop = block.m_5456_();
		if (drop == null || drop == Items.f_41852_)
			return List.of();
		return List.of(new ItemStack(drop));
	}

	public static void m_49950_(BlockState state, Level level, BlockPos pos) {
		m_49892_(state, level, pos, null);
	}

	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		if (level instanceof ServerLevel server)
			for (ItemStack stack : m_49869_(state, server, pos, blockEntity))
				m_49840_(server, pos, stack);
	}

	public static void m_49881_(BlockState state, Level level, BlockPos pos, BlockEntity blockEntity, Entity entity, ItemStack tool) {
		if (level instanceof ServerLevel server)
			for (ItemStack stack : m_49874_(state, server, pos, blockEntity, entity, tool))
				m_49840_(server, pos, stack);
	}

	public static void m_49840_(Level level, BlockPos pos, ItemStack stack) {
		if (level.f_46443_ || stack.m_41619_())
			return;
		double x = pos.m_123341_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.5;
		double y = pos.m_123342_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.5;
		double z = pos.m_123343_() + 0.5 + (level.f_46441_.m_188500_() - 0.5) * 0.5;
		level.m_7967_(new ItemEntity(level, x, y, z, stack));
	}

	@Override
	public String toString() {
		return "Block{" + ForgeRegistries.BLOCKS.getKey(this) + "}";
	}
}
