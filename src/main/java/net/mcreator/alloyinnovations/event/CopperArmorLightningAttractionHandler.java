/*
 * At the end of each server level tick, and only when a level-wide condition holds, rolls a chance
 * to strike lightning at players and armor stands that wear copper armor. Players are checked
 * directly. Armor stands are gathered around every player into one set, so each stand is rolled
 * once even when several players are near it. Each entity must also pass a check at its block
 * position before the 1-in-200 roll, which gives on average one strike per 200 qualifying ticks.
 */
package net.mcreator.alloyinnovations.event;

import java.util.HashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CopperArmorLightningAttractionHandler {
	private static final int RANGE = 128;
	/**
	 * Shared across all levels and ticks, and every roll draws from it.
	 */
	private static final Random RANDOM = new Random();

	@SubscribeEvent
	public static void onWorldTick(TickEvent.LevelTickEvent event) {
		if (!(event.level instanceof ServerLevel serverLevel))
			return;
		// Only the END phase continues, so each level is processed once per tick rather than
		// twice.
		if (event.phase != TickEvent.Phase.END)
			return;
		if (!serverLevel.m_46470_())
			return;
		List<? extends Player> players = serverLevel.m_6907_();
		for (Player player : players) {
			if (!hasAnyCopperArmor(player))
				continue;
			if (!serverLevel.m_45527_(player.m_20183_()))
				continue;
			if (RANDOM.nextInt(200) == 0) {
				spawnLightning(serverLevel, player.m_20183_());
			}
		}
		// Armor stands are searched within 128 blocks horizontally of each player, each counted once.
		Set<ArmorStand> stands = new HashSet<>();
		for (Player player : players) {
			// The box is 2 × 128 = 256 blocks across in x and z, centred on the player, and spans
			// the level's reported vertical bounds.
			AABB area = new AABB(player.m_20185_() - RANGE, serverLevel.m_141937_(), player.m_20189_() - RANGE,
					player.m_20185_() + RANGE, serverLevel.m_151558_(), player.m_20189_() + RANGE);
			stands.addAll(serverLevel.m_45976_(ArmorStand.class, area));
		}
		for (ArmorStand stand : stands) {
			if (!hasAnyCopperArmor(stand))
				continue;
			if (!serverLevel.m_45527_(stand.m_20183_()))
				continue;
			if (RANDOM.nextInt(200) == 0) {
				spawnLightning(serverLevel, stand.m_20183_());
			}
		}
	}

	private static void spawnLightning(ServerLevel serverLevel, BlockPos pos) {
		LightningBolt lightning = EntityType.f_20465_.m_20615_(serverLevel);
		// No bolt is spawned if the entity could not be created.
		if (lightning != null) {
			// The bolt goes to the centre of the block column (x+0.5, z+0.5) at the block's own y.
			lightning.m_6027_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
			lightning.m_20874_(false);
			serverLevel.m_7967_(lightning);
		}
	}

	private static boolean hasAnyCopperArmor(Entity entity) {
		// A single matching stack among those the entity returns is enough.
		for (ItemStack stack : entity.m_6168_()) {
			if (isCopperVariant(stack))
				return true;
		}
		return false;
	}

	private static boolean isCopperVariant(ItemStack stack) {
		if (stack.m_41619_())
			return false;
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(stack.m_41720_());
		if (id == null)
			return false;
		// Items from any other namespace never count.
		if (!id.m_135827_().equals("alloy_innovations"))
			return false;
		// Matching is by substring, so any path containing one of these four names counts, for
		// example copper_exposed_armor_boots.
		if (id.m_135815_().contains("copper_armor") || id.m_135815_().contains("copper_exposed_armor")
				|| id.m_135815_().contains("copper_weathered_armor") || id.m_135815_().contains("copper_oxided_armor")) {
			return true;
		}

		return false;
	}
}
