/*
 * Runs a two-stage workstation action on the slots of the entity's open menu: first a fixed
 * conversion, then a random enchantment. Slot 1 holds the consumed ingredient and slot 0 the item
 * being changed. Each read goes through the open menu and falls back to ItemStack.f_41583_ when
 * the entity is not a player or the menu supplies no slot map. The conversion needs COBALT_BLOCK
 * in slot 1, Items.f_42686_ in slot 0 and the KOBOLD_CURSE effect; a COBALT_INGOT with an
 * unenchanted slot 0 item instead draws up to three 1-in-4 rolls to pick an enchantment. A local
 * flag records whether one was applied, and only then are the ingot consumed, the block entity's
 * "super_enchant" value reset and effects played.
 */
package net.mcreator.alloyinnovations.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.alloyinnovations.init.AlloyInnovationsModBlocks;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModEnchantments;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModItems;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModMobEffects;
import net.mcreator.alloyinnovations.init.AlloyInnovationsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.TridentItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only the static execute entry point and no fields, so each call works purely on the world,
 * position and entity passed in.
 */
public class SuperEnchantProcedureProcedure {
	/**
	 * Treats x, y, z as the block's minimum corner: effects are centred at x + 0.5 and z + 0.5,
	 * and BlockPos.m_274561_ on the same values addresses the block entity reset after a success.
	 * Particles go out only on a ServerLevel, while each sound picks a server or local path.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any slot change, sound or particle.
		if (entity == null)
			return;
		// Set to 1 only by branches that apply an enchantment; it gates the shared success block
		// at the end of the method.
		double superEnchantTrue = 0;
		// All three parts must hold: slot 1's item equals the item form of COBALT_BLOCK, slot 0
		// holds Items.f_42686_, and the entity is a LivingEntity carrying KOBOLD_CURSE. Stack
		// counts are not checked, so one block in slot 1 is enough.
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == AlloyInnovationsModBlocks.COBALT_BLOCK.get().m_5456_())
				&& (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() == Items.f_42686_)
						&& (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(AlloyInnovationsModMobEffects.KOBOLD_CURSE.get())))) {
			// Takes one item from slot 1 and then broadcasts the menu changes. The same three
			// nested type checks as in the condition guard it, so a non-player entity skips it.
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slt) {
					if (_slt.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Replaces slot 0 with a new one-item CURSEDNETHERSTAR stack rather than shrinking the
			// old stack, so any extra count that was in slot 0 is no longer in the slot.
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slt) {
					if (_slt.get() instanceof Map _slots) {
						ItemStack _setstack = new ItemStack(AlloyInnovationsModItems.CURSEDNETHERSTAR.get());
						_setstack.m_41764_(1);
						((Slot) _slots.get(0)).m_5852_(_setstack);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Two central emitters at (x + 0.5, y + 2, z + 0.5) with a vertical spread of 2 come
			// first.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, (x + 0.5), (y + 2), (z + 0.5), 30, 0, 2, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, (x + 0.5), (y + 2), (z + 0.5), 50, 0.3, 2, 0.3, 0);
			// Twelve calls of 20 RED_MAGIC particles each surround the centre at heights y + 1.5,
			// y + 2.5 and y + 3.5. For a block at (10, 64, 10), this first point is (10.5, 65.5,
			// 11.5).
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlloyInnovationsModParticleTypes.RED_MAGIC.get()), (x + 0.5), (y + 1.5), (z + 1.5), 20, 0.5, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlloyInnovationsModParticleTypes.RED_MAGIC.get()), (x + 0.5), (y + 1.5), (z - 0.5), 20, 0.5, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlloyInnovationsModParticleTypes.RED_MAGIC.get()), (x + 1.5), (y + 1.5), (z + 0.5), 20, 0, 0, -0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlloyInnovationsModParticleTypes.RED_MAGIC.get()), (x - 0.5), (y + 1.5), (z + 0.5), 20, 0, 0, -0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlloyInnovationsModParticleTypes.RED_MAGIC.get()), (x + 1.5), (y + 2.5), (z + 0.5), 20, 0, 0.5, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlloyInnovationsModParticleTypes.RED_MAGIC.get()), (x - 0.5), (y + 2.5), (z + 0.5), 20, 0, 0.5, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlloyInnovationsModParticleTypes.RED_MAGIC.get()), (x + 0.5), (y + 2.5), (z + 1.5), 20, 0, 0.5, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlloyInnovationsModParticleTypes.RED_MAGIC.get()), (x + 0.5), (y + 2.5), (z - 0.5), 20, 0, 0.5, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlloyInnovationsModParticleTypes.RED_MAGIC.get()), (x + 0.5), (y + 3.5), (z + 1.5), 20, 0.5, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlloyInnovationsModParticleTypes.RED_MAGIC.get()), (x + 0.5), (y + 3.5), (z - 0.5), 20, 0.5, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlloyInnovationsModParticleTypes.RED_MAGIC.get()), (x + 1), (y + 3.5), (z + 0.5), 20, 0, 0, -0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_((SimpleParticleType) (AlloyInnovationsModParticleTypes.RED_MAGIC.get()), (x - 1), (y + 3.5), (z + 0.5), 20, 0, 0, -0.5, 0);
			// Off the client the sound plays through the level with a null player at the block
			// position; on the client it plays locally at the raw coordinates. Every call looks
			// the sound up by name in the Forge sound registry.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		} else {
			// Runs whenever the conversion condition fails. That includes calls where the ingot
			// path below then applies an enchantment, so such a call plays this locked-chest sound
			// as well as the success sounds.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.NEUTRAL, 0.7f,
							1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.NEUTRAL, 0.7f, 1, false);
				}
			}
		}
		superEnchantTrue = 0;
		// The enchant stage needs COBALT_INGOT in slot 1 and a slot 0 stack that is not already
		// enchanted, so a stack with any enchantment is refused. After a conversion, slot 1 holds
		// cobalt blocks or nothing, so this stage does not act in the same call.
		if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(1)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
				.m_41720_() == AlloyInnovationsModItems.COBALT_INGOT.get())
				&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_ : ItemStack.f_41583_)
						.m_41793_())) {
			// Each roll takes an integer from 1 to 100 inclusive from a newly created random
			// source, so <= 25 is a 1-in-4 chance. A later roll is drawn only when the earlier
			// ones fail: 25% for this branch, 0.75 × 0.25 = 18.75% for the second, 0.75² × 0.25 ≈
			// 14.06% for the third, and 0.75³ ≈ 42.19% for the final branches.
			if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 25) {
				// Eligible items extend one of nine vanilla classes: armor, axe, bow, pickaxe,
				// shield, hoe, shovel, trident or sword. If the roll succeeds but the item is none
				// of these, the call ends with no enchantment, no second sound and no ingot used,
				// because the else-if chain does not fall through.
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() instanceof ArmorItem)
						|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
								.m_41720_() instanceof AxeItem)
								|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
										: ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41720_() instanceof BowItem)
										|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
												: ItemStack.f_41583_ : ItemStack.f_41583_)
												.m_41720_() instanceof PickaxeItem)
												|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
														? ((Slot) _slots.get(0)).m_7993_()
														: ItemStack.f_41583_ : ItemStack.f_41583_)
														.m_41720_() instanceof ShieldItem)
														|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_ : ItemStack.f_41583_)
																.m_41720_() instanceof HoeItem)
																|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
																		? ((Slot) _slots.get(0)).m_7993_()
																		: ItemStack.f_41583_ : ItemStack.f_41583_)
																		.m_41720_() instanceof ShovelItem)
																		|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
																				? ((Slot) _slots.get(0)).m_7993_()
																				: ItemStack.f_41583_ : ItemStack.f_41583_)
																				.m_41720_() instanceof TridentItem)
																				|| ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
																						: ItemStack.f_41583_ : ItemStack.f_41583_)
																						.m_41720_() instanceof SwordItem))))))))) {
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_41663_(AlloyInnovationsModEnchantments.REPAIR.get(), 1);
					// The enchantment is applied at level 1 to the stack object returned for slot
					// 0, with no write back through the slot. Setting the flag triggers the ingot
					// removal and effects below.
					superEnchantTrue = 1;
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 25) {
				// Reached only after the first roll failed. It applies INDESTRUCTIBILITY at level
				// 1 under the same nine-class test, with the same silent outcome for any other
				// item.
				if (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() instanceof ArmorItem)
						|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
								: ItemStack.f_41583_)
								.m_41720_() instanceof AxeItem)
								|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
										: ItemStack.f_41583_ : ItemStack.f_41583_)
										.m_41720_() instanceof BowItem)
										|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
												: ItemStack.f_41583_ : ItemStack.f_41583_)
												.m_41720_() instanceof PickaxeItem)
												|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
														? ((Slot) _slots.get(0)).m_7993_()
														: ItemStack.f_41583_ : ItemStack.f_41583_)
														.m_41720_() instanceof ShieldItem)
														|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
																? ((Slot) _slots.get(0)).m_7993_()
																: ItemStack.f_41583_ : ItemStack.f_41583_)
																.m_41720_() instanceof HoeItem)
																|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
																		? ((Slot) _slots.get(0)).m_7993_()
																		: ItemStack.f_41583_ : ItemStack.f_41583_)
																		.m_41720_() instanceof ShovelItem)
																		|| (((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots
																				? ((Slot) _slots.get(0)).m_7993_()
																				: ItemStack.f_41583_ : ItemStack.f_41583_)
																				.m_41720_() instanceof TridentItem)
																				|| ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_()
																						: ItemStack.f_41583_ : ItemStack.f_41583_)
																						.m_41720_() instanceof SwordItem))))))))) {
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_41663_(AlloyInnovationsModEnchantments.INDESTRUCTIBILITY.get(), 1);
					superEnchantTrue = 1;
				}
			} else if (Mth.m_216271_(RandomSource.m_216327_(), 1, 100) <= 25) {
				// Only SwordItem qualifies for COMBAT_HASTE. Any other item ends the call here
				// unchanged, so an eligible non-sword item gets nothing on about 14.06% of
				// attempts.
				if ((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_)
						.m_41720_() instanceof SwordItem) {
					(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_).m_41663_(AlloyInnovationsModEnchantments.COMBAT_HASTE.get(), 1);
					superEnchantTrue = 1;
				}
			} else if (!((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
					: ItemStack.f_41583_)
					.m_41720_() instanceof ArmorItem)
					&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() instanceof AxeItem)
					&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() instanceof BowItem)
					&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() instanceof PickaxeItem)
					&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() instanceof ShieldItem)
					&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() instanceof HoeItem)
					&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() instanceof ShovelItem)
					&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() instanceof TridentItem)
					&& !((entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
							: ItemStack.f_41583_)
							.m_41720_() instanceof SwordItem)) {
				// Reached on the last roll path only when slot 0 matches none of the nine classes.
				// It plays the locked-chest sound a second time, the first coming from the failed
				// conversion check. An ineligible item therefore hears it twice on about 42.19% of
				// attempts and once otherwise.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.NEUTRAL,
								0.7f, 1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.chest.locked")), SoundSource.NEUTRAL, 0.7f, 1, false);
					}
				}
			} else {
				(entity instanceof Player _plr ? _plr.f_36096_ instanceof Supplier _slt && _slt.get() instanceof Map _slots ? ((Slot) _slots.get(0)).m_7993_() : ItemStack.f_41583_
						: ItemStack.f_41583_).m_41663_(AlloyInnovationsModEnchantments.REPAIR.get(), 1);
				// The final branch for eligible items applies REPAIR again. Across both REPAIR
				// branches, an eligible item gains it on 25% + 42.19% ≈ 67.19% of attempts.
				superEnchantTrue = 1;
			}
		}
		// Runs only when an enchantment was applied. It updates the block, takes one item from
		// slot 1 and plays effects laid out like the conversion's.
		if (superEnchantTrue == 1) {
			// World data changes only off the client. A missing block entity skips the data write,
			// but the block update is still sent.
			if (!world.m_5776_()) {
				BlockPos _pos = BlockPos.m_274561_(x, y, z);
				BlockEntity _bls = world.m_7702_(_pos);
				BlockState _bs = world.m_8055_(_pos);
				if (_bls != null) {
					// Stores 0 as a double under "super_enchant" in the block entity's persistent
					// data, overwriting any earlier value.
					_bls.getPersistentData().m_128347_("super_enchant", (0));
				}
				// Sends a block update with flag value 3, passing the state read before the write
				// as both old and new, since the block state itself is not changed.
				if (world instanceof Level _level)
					_level.m_7260_(_pos, _bs, _bs, 3);
			}
			// Takes exactly one item from slot 1 whichever enchantment was chosen, then broadcasts
			// the menu changes so the count shown stays in step.
			if (entity instanceof Player _plr) {
				if (_plr.f_36096_ instanceof Supplier _slt) {
					if (_slt.get() instanceof Map _slots) {
						((Slot) _slots.get(1)).m_6201_(1);
						_plr.f_36096_.m_38946_();
					}
				}
			}
			// Same layout as the conversion effects: two central emitters plus twelve surrounding
			// points of 20 particles each. Here the surrounding points use ParticleTypes.f_175827_
			// in place of RED_MAGIC.
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123810_, (x + 0.5), (y + 2), (z + 0.5), 30, 0, 2, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123809_, (x + 0.5), (y + 2), (z + 0.5), 50, 0.3, 2, 0.3, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + 0.5), (y + 1.5), (z + 1.5), 20, 0.5, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + 0.5), (y + 1.5), (z - 0.5), 20, 0.5, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + 1.5), (y + 1.5), (z + 0.5), 20, 0, 0, -0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x - 0.5), (y + 1.5), (z + 0.5), 20, 0, 0, -0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + 1.5), (y + 2.5), (z + 0.5), 20, 0, 0.5, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x - 0.5), (y + 2.5), (z + 0.5), 20, 0, 0.5, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + 0.5), (y + 2.5), (z + 1.5), 20, 0, 0.5, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + 0.5), (y + 2.5), (z - 0.5), 20, 0, 0.5, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + 0.5), (y + 3.5), (z + 1.5), 20, 0.5, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + 0.5), (y + 3.5), (z - 0.5), 20, 0.5, 0, 0, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x + 1), (y + 3.5), (z + 0.5), 20, 0, 0, -0.5, 0);
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_175827_, (x - 1), (y + 3.5), (z + 0.5), 20, 0, 0, -0.5, 0);
			// Plays the same two sounds as the conversion, so both successful paths sound alike
			// and differ only in the particle type around the block.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z),
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.enchantment_table.use")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_5594_(null, BlockPos.m_274561_(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL,
							1, 1);
				} else {
					_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.evoker.cast_spell")), SoundSource.NEUTRAL, 1, 1, false);
				}
			}
		}
	}
}
