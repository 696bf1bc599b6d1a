package net.mcreator.alloyinnovations;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import java.util.ArrayList;

/** Boots the mod once through the launcher and gives each test a clean player at a fresh spot of the overworld. */
public abstract class ModTestBase {
	private static int nextSpot = 0;
	protected static MinecraftServer server;
	protected static ServerLevel level;
	protected static ServerPlayer player;
	protected BlockPos origin;

	@BeforeAll
	static void boot() {
		server = ModLauncher.boot();
		level = server.m_129783_();
		player = ModLauncher.player();
	}

	@BeforeEach
	void resetPlayer() {
		player = ModLauncher.player();
		origin = new BlockPos(2000 * ++nextSpot, 64, 2000);
		for (Entity e : new ArrayList<>(level.entities()))
			if (!(e instanceof Player))
				e.m_146870_();
		level.setWeather(false, false);
		player.m_21253_();
		player.f_19802_ = 0;
		player.m_150109_().m_6211_();
		for (MobEffectInstance effect : new ArrayList<>(player.m_21220_()))
			player.m_21195_(effect.m_19544_());
		player.m_21153_(player.m_21233_());
		player.m_7678_(origin.m_123341_() + 0.5, origin.m_123342_(), origin.m_123343_() + 0.5, 0, 0);
		player.m_20256_(Vec3.f_82478_);
		player.m_20260_(false);
		player.m_143403_(GameType.SURVIVAL);
		player.f_36096_ = player.f_36095_;
	}

	protected static Item item(String id) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("alloy_innovations", id));
	}

	protected static ItemStack stack(String id, int count) {
		return new ItemStack(item(id), count);
	}

	protected static void ticks(int n) {
		ModLauncher.tick(n);
	}
}
