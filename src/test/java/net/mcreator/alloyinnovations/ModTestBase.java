/*
 * Holds the shared fixture for the mod's tests: boot fills the static server, overworld and player
 * fields once per test class, and resetPlayer runs before every test, removing non-player
 * entities, clearing weather and resetting the player at a new origin. The other helpers resolve
 * ids in the alloy_innovations namespace through Forge's registries, and they place blocks and
 * spawn entities relative to that origin.
 */
package net.mcreator.alloyinnovations;

import net.mcreator.alloyinnovations.network.AlloyInnovationsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

import java.util.ArrayList;
import java.util.function.BooleanSupplier;

/** Boots the mod once through the launcher and gives each test a clean player at a fresh spot of the overworld. */
public abstract class ModTestBase {
	protected static final InteractionHand MAIN = InteractionHand.MAIN_HAND;
	protected static final InteractionHand OFF = InteractionHand.OFF_HAND;
	/**
	 * Shared by every subclass because it is static, and it only grows, so origins do not repeat
	 * while the class stays loaded.
	 */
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
		// Origins step 2000 blocks along x at height 64: the third reset gives (6000, 64, 2000).
		origin = new BlockPos(2000 * ++nextSpot, 64, 2000);
		// Walks a copy so that removing entities cannot change the collection being iterated;
		// players are kept.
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
		vars(player).KoboldCurse = 0;
		player.m_7678_(origin.m_123341_() + 0.5, origin.m_123342_(), origin.m_123343_() + 0.5, 0, 0);
		player.m_20256_(Vec3.f_82478_);
		player.m_20260_(false);
		player.m_143403_(GameType.SURVIVAL);
		// Points the open-menu field back at the player's own menu, so no menu from an earlier
		// test stays open for the GUI helpers.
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

	/**
	 * Checks before each tick and once more at the end, so at most max ticks run; a condition
	 * already true runs none, and a max of 0 only reports the current state.
	 */
	protected static boolean tickUntil(BooleanSupplier done, int max) {
		for (int i = 0; i < max && !done.getAsBoolean(); i++)
			ticks(1);
		return done.getAsBoolean();
	}

	protected static Block block(String id) {
		return ForgeRegistries.BLOCKS.getValue(new ResourceLocation("alloy_innovations", id));
	}

	/**
	 * Reads from the server-side level, not the client's.
	 */
	protected static Block block(BlockPos pos) {
		return level.m_8055_(pos).m_60734_();
	}

	protected static void set(BlockPos pos, Block block) {
		level.m_46597_(pos, block.m_49966_());
	}

	/**
	 * Offsets are taken from origin, so each test's blocks land in its own spot; the absolute
	 * position is returned.
	 */
	protected BlockPos place(int dx, int dy, int dz, Block block) {
		BlockPos pos = origin.m_7918_(dx, dy, dz);
		set(pos, block);
		return pos;
	}

	protected static ItemStack hold(InteractionHand hand, String id, int count) {
		ItemStack s = stack(id, count);
		player.m_21008_(hand, s);
		return s;
	}

	/** Spawns an entity at the centre of the block origin + (dx, dy, dz). */
	@SuppressWarnings("unchecked")
	protected <T extends Entity> T spawn(EntityType<?> type, double dx, double dy, double dz) {
		// The cast to T is unchecked, so asking for the wrong type fails only where the caller
		// stores the result.
		T e = (T) type.m_20615_(level);
		// Only x and z get the 0.5, so the entity stands on the block's floor at its horizontal
		// centre.
		e.m_7678_(origin.m_123341_() + 0.5 + dx, origin.m_123342_() + dy, origin.m_123343_() + 0.5 + dz, 0, 0);
		level.m_7967_(e);
		return e;
	}

	protected <T extends Entity> T spawn(String id, double dx, double dy, double dz) {
		return spawn(ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("alloy_innovations", id)), dx, dy, dz);
	}

	protected static AlloyInnovationsModVariables.PlayerVariables vars(Player p) {
		// Yields null when the player carries no such capability.
		return p.getCapability(AlloyInnovationsModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}
}
