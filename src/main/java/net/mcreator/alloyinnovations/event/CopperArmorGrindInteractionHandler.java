/*
 * Handles right-clicks on one specific block, on the server only, and uses the held item's
 * registry path to decide what happens. While sneaking, a copper armor piece is swapped for the
 * next tier via getDowngradeTarget (oxided or oxidized to weathered, weathered to exposed, exposed
 * to plain), keeping its tag data but with charge cleared, and a charged held item is uncharged.
 * If either happens, effects play and the event is cancelled. Without sneaking, a charged held
 * item is only uncharged with effects, and the click is not cancelled.
 */
package net.mcreator.alloyinnovations.event;

import net.mcreator.alloyinnovations.item.CopperArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber(modid = "alloy_innovations")
public class CopperArmorGrindInteractionHandler {

    @SubscribeEvent
    public static void onRightClickBlock(PlayerInteractEvent.RightClickBlock event) {
        // 服务端执行即可（粒子服务端会广播到客户端）
        Level level = event.getLevel();
        if (level.f_46443_) return;
        
        BlockPos pos = event.getPos();
        // Any other block ends handling here, so the click proceeds as usual.
        if (!level.m_8055_(pos).m_60713_(Blocks.f_50623_)) return;
        
        Player player = event.getEntity();
        InteractionHand hand = event.getHand();
        ItemStack inHand = player.m_21120_(hand);
        ResourceLocation regName = ForgeRegistries.ITEMS.getKey(inHand.m_41720_());
        // An item with no registry key yields an empty path, which getDowngradeTarget maps to
        // null, so no downgrade is tried.
        String path = regName != null ? regName.m_135815_() : "";
        boolean sneaking = player.m_6144_();
        
        boolean acted = false;
        
        // 潜行：降级盔甲类型，并取消充能
        if (sneaking) {
            ResourceLocation downgrade = getDowngradeTarget(path);
            if (downgrade != null) {
                Item target = ForgeRegistries.ITEMS.getValue(downgrade);
                if (target != null) {
                    // The replacement is always a single item, whatever count is held.
                    ItemStack replaced = new ItemStack(target, 1);
                    // The tag is copied onto the new item, so its data carries over to the
                    // downgraded piece, but the charge state is cleared on it.
                    if (inHand.m_41782_()) replaced.m_41751_(inHand.m_41783_().m_6426_());
                    if (CopperArmorItem.isCharged(replaced)) CopperArmorItem.setCharged(replaced, false, 0L);
                    // With more than one held, one is taken off the stack and the downgraded piece
                    // is handed over separately, so the rest stays in hand. A lone item is swapped
                    // in the same hand.
                    if (inHand.m_41613_() > 1) {
                        inHand.m_41774_(1);
                        player.m_36356_(replaced);
                    } else {
                        player.m_21008_(hand, replaced);
                    }
                    acted = true;
                }
            }
            // 取消充能
            if (CopperArmorItem.isCharged(inHand)) {
                CopperArmorItem.setCharged(inHand, false, 0L);
                if (player instanceof ServerPlayer sp) sp.m_6756_(2);
                acted = true;
            }
            if (acted) {
                if (level instanceof ServerLevel sl) {
                    // Effects are centred on the top face of the clicked block (x+0.5, y+1.0,
                    // z+0.5), with a spread of 0.25 on each axis.
                    sl.m_8767_(ParticleTypes.f_123762_, pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5, 10, 0.25, 0.25, 0.25, 0.01);
                    sl.m_8767_(ParticleTypes.f_175830_, pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5, 12, 0.25, 0.25, 0.25, 0.01);
                }
                level.m_5594_(null, pos, SoundEvents.f_11998_, SoundSource.BLOCKS, 1.0F, 1.0F);
                // The block's own right-click behaviour is stopped only when something changed. A
                // sneak-click that did nothing passes through.
                event.setCanceled(true);
            }
            // Returning here keeps a sneaking click from also running the non-sneaking branch
            // below.
            return;
        }
        
        // 非潜行：已充能时取消充能
        if (CopperArmorItem.isCharged(inHand)) {
            // This branch leaves the event uncancelled, so the block's normal interaction still
            // follows the uncharge.
            CopperArmorItem.setCharged(inHand, false, 0L);
            if (level instanceof ServerLevel sl) {
                sl.m_8767_(ParticleTypes.f_175830_, pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5, 12, 0.25, 0.25, 0.25, 0.01);
                sl.m_8767_(ParticleTypes.f_123797_, pos.m_123341_() + 0.5, pos.m_123342_() + 1.0, pos.m_123343_() + 0.5, 8, 0.25, 0.25, 0.25, 0.02);
            }
            level.m_5594_(null, pos, SoundEvents.f_11998_, SoundSource.BLOCKS, 1.0F, 1.0F);
            if (player instanceof ServerPlayer sp) sp.m_6756_(2);
        }
    }

    /**
     * Maps an item path to the next tier's id in the same slot. It returns null if the suffix is
     * not one of the four slots, or if the tier is not oxided/oxidized, weathered or exposed. The
     * namespace is not examined. Example: "copper_weathered_armor_helmet" ends with "_helmet", so
     * slot is "helmet". Stripping those 7 characters leaves "copper_weathered_armor", which
     * returns alloy_innovations:copper_exposed_armor_helmet.
     */
    private static ResourceLocation getDowngradeTarget(String path) {
        if (path == null || path.isEmpty()) return null;
        String slot = "";
        if (path.endsWith("_helmet")) slot = "helmet";
        else if (path.endsWith("_chestplate")) slot = "chestplate";
        else if (path.endsWith("_leggings")) slot = "leggings";
        else if (path.endsWith("_boots")) slot = "boots";
        else return null;
        String tier = path.substring(0, path.length() - ("_" + slot).length());
        // Both spellings lead to the weathered tier.
        if (tier.equals("copper_oxided_armor") || tier.equals("copper_oxidized_armor")) {
            return new ResourceLocation("alloy_innovations", "copper_weathered_armor_" + slot);
        } else if (tier.equals("copper_weathered_armor")) {
            return new ResourceLocation("alloy_innovations", "copper_exposed_armor_" + slot);
        } else if (tier.equals("copper_exposed_armor")) {
            return new ResourceLocation("alloy_innovations", "copper_armor_" + slot);
        }
        return null;
    }
}
