/*
 * Turns an iron golem into the mod's armored iron golem when a player right-clicks it while
 * holding a Curse Iron Block. The entity-interact handler checks the target and takes one block
 * from the offhand, or else from the main hand. Then, on the server only, it discards the golem,
 * spawns the registered armored golem at the old golem's block position and awards the player
 * every remaining criterion of the armored_golem advancement.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class CurseIronBlockProcedureProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// Any other target returns before the hands are looked at, so nothing is consumed.
		if (!(event.getTarget() instanceof IronGolem)) {
			return;
		}
		Player player = event.getEntity();
		Level level = player.m_9236_();
		ItemStack mainHand = player.m_21205_();
		ItemStack offHand = player.m_21206_();
		// At most one block is taken per click, and the offhand is used when both hands hold one.
		boolean cursedUsed = false;

		// Check if Curse Iron Block is in offhand and consume it
		if (offHand.m_41720_() == AlloyInnovationsModBlocks.CURSE_IRON_BLOCK.get().m_5456_()) {
			offHand.m_41774_(1);
			cursedUsed = true;
		}
		// Check if Curse Iron Block is in main hand and consume it
		else if (mainHand.m_41720_() == AlloyInnovationsModBlocks.CURSE_IRON_BLOCK.get().m_5456_()) {
			mainHand.m_41774_(1);
			cursedUsed = true;
		}

		// If Curse Iron Block was used, convert iron golem to armored iron golem
		if (cursedUsed && !level.f_46443_) {
			Entity ironGolem = event.getTarget();
			BlockPos pos = ironGolem.m_20183_();
			
			// Remove the iron golem
			ironGolem.m_142687_(Entity.RemovalReason.DISCARDED);
			
			// Spawn armored iron golem
			
			
EntityType<?> armoredGolemType = ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("alloy_innovations", "armored_iron_golem"));
// An unregistered type or a non-server level skips both the spawn and the advancement.
if (armoredGolemType != null && level instanceof net.minecraft.server.level.ServerLevel serverLevel) {
    Entity armoredGolem = armoredGolemType.m_20615_(serverLevel);
    if (armoredGolem != null) {
        // Adding 0.5 to X and Z centres the new golem on the old golem's block, e.g. block (10,
        // 64, -3) gives (10.5, 64, -2.5), with yaw and pitch both 0.
        armoredGolem.m_7678_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5, 0, 0);
        serverLevel.m_7967_(armoredGolem);
    }
    
    // Grant advancement to the player for converting an iron golem
    if (player instanceof net.minecraft.server.level.ServerPlayer serverPlayer) {
        net.minecraft.resources.ResourceLocation advancementId = new net.minecraft.resources.ResourceLocation("alloy_innovations", "armored_golem");
        net.minecraft.advancements.Advancement advancement = serverLevel.m_7654_().m_129889_().m_136041_(advancementId);
        if (advancement != null) {
            net.minecraft.advancements.AdvancementProgress progress = serverPlayer.m_8960_().m_135996_(advancement);

            // Only an unfinished advancement is touched, and awarding each remaining criterion
            // completes it.
            if (!progress.m_8193_()) {
                for (String criterion : progress.m_8219_()) {
                    serverPlayer.m_8960_().m_135988_(advancement, criterion);
                }
            }
        }
    }

}
		}
	}
}
