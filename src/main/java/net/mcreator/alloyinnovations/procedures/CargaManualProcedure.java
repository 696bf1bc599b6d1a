/*
 * Recharges an electrical tool by lowering its m_41773_ value by 100 when the m_21206_ stack is a
 * redstone battery. The m_21205_ stack must carry the alloy_innovations:electrical item tag and
 * have an m_41773_ value of at least 1. Creative players are checked first and keep the battery;
 * everyone else has one battery item removed before the same adjustment.
 */
package net.mcreator.alloyinnovations.procedures;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;

public class CargaManualProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The creative test is the last operand of the &&, so the anonymous object is only built
		// and called when the battery, tag and value checks already passed.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.REDSTONE_BATTERY.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alloy_innovations:electrical")))
				&& ((entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41773_() >= 1 && new Object() {
					// Resolves creative mode per side: a ServerPlayer is read from f_8941_, while
					// a Player on a level whose m_5776_ is true is looked up in the client
					// connection by profile id.
					public boolean checkGamemode(Entity _ent) {
						if (_ent instanceof ServerPlayer _serverPlayer) {
							return _serverPlayer.f_8941_.m_9290_() == GameType.CREATIVE;
						} else if (_ent.m_9236_().m_5776_() && _ent instanceof Player _player) {
							// Returns false when the connection has no entry for the profile id,
							// so an unlisted client player is never treated as creative.
							return Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()) != null && Minecraft.m_91087_().m_91403_().m_104949_(_player.m_36316_().getId()).m_105325_() == GameType.CREATIVE;
						} else {
							// Non-player entities are never creative, so they can only reach the
							// second branch.
							return false;
						}
					}
				}.checkGamemode(entity))) {
			(entity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() - 100);
		} else if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_).m_41720_() == AlloyInnovationsModItems.REDSTONE_BATTERY.get()
				&& (entity instanceof LivingEntity _entGetArmor1 ? _entGetArmor1.m_21205_() : ItemStack.f_41583_).m_204117_(ItemTags.create(new ResourceLocation("alloy_innovations:electrical")))
				&& (entity instanceof LivingEntity _entGetArmor2 ? _entGetArmor2.m_21205_() : ItemStack.f_41583_).m_41773_() >= 1) {
			// Only a Player loses a battery; any other living entity that passes the checks still
			// gets the m_41721_ adjustment below without paying anything.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21206_() : ItemStack.f_41583_);
				// The predicate matches by item type alone, so the removed item may come from any
				// inventory stack holding a redstone battery, not just the m_21206_ stack; the
				// count argument is 1.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), (int) 1, _player.f_36095_.m_39730_());
			}
			(entity instanceof LivingEntity _entItem ? _entItem.m_21205_() : ItemStack.f_41583_).m_41721_((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_21205_() : ItemStack.f_41583_).m_41773_() - 100);
		}
	}
}
