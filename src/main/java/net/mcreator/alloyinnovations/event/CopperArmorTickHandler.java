/*
 * Every twentieth value of f_19797_, while level.m_5776_() is false, each armor piece whose
 * registry name marks it as copper gains oxidation progress stored in its own tag. The amount is
 * scaled by water, rain, armor stands and player movement. At the threshold the piece is swapped
 * for the next phase's item, found by trying registry-name patterns in a fixed order. In water or
 * a waterlogged block, any charged CopperArmorItem pieces trigger a discharge: every such piece is
 * uncharged and an effect cloud sized by the charged count is spawned. When m_5776_() is true,
 * charged pieces emit random spark particles; the static Random is shared by both paths.
 */
package net.mcreator.alloyinnovations.event;

import java.lang.reflect.Method;
import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.mcreator.alloyinnovations.item.CopperArmorItem;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.CrossbowItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Resuelve la siguiente fase de cobre mediante varios patrones de nombre y
 * reemplaza la pieza usando setItemSlot.
 */
@Mod.EventBusSubscriber(modid = "alloy_innovations")
public class CopperArmorTickHandler {

	/**
	 * Progress lives in each stack's own tag, so it moves with the item between entities.
	 * Replacement strips it from the copied tag, so each new phase starts again from zero.
	 */
	private static final String TAG_OX_PROGRESS = "OxProgressSeconds";

	// Seconds of oxidation progress needed to advance one phase
	private static final int PHASE_SECONDS = 1320;

	/**
	 * A single shared generator serves the spark chance, the spark counts and every particle
	 * offset and velocity.
	 */
	private static final Random RANDOM = new Random();

	/**
	 * Called for every living entity each tick. The oxidation and discharge block is gated to one
	 * pass in twenty values of f_19797_, but the spark block below runs on every call while
	 * m_5776_() is true.
	 */
	@SubscribeEvent
	public static void onLivingTick(LivingEvent.LivingTickEvent event) {
		LivingEntity entity = event.getEntity();
		Level level = entity.m_9236_();

		// Water, waterlogging and rain are sampled once per pass and reused by both the oxidation
		// loop and the discharge check.
		if (!level.m_5776_() && entity.f_19797_ % 20 == 0) {
			BlockPos pos = entity.m_20183_();
			boolean inWaterEntity = entity.m_20069_();
			boolean waterloggedHere = level.m_6425_(pos).m_205070_(FluidTags.f_13131_);
			boolean rainingHere = level.m_46758_(pos);

			// OXIDATION HANDLING
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				// Non-armor slots are skipped here and in every later loop, so hands are never
				// oxidized, discharged or sparked.
				if (slot.m_20743_() != EquipmentSlot.Type.ARMOR)
					continue;
				ItemStack stack = entity.m_6844_(slot);
				if (stack == null || stack.m_41619_())
					continue;
				Item item = stack.m_41720_();
				// Phase comes only from the registry path, so an item that is not a
				// CopperArmorItem can still oxidize if its name matches.
				int phase = getPhaseFromItem(item);
				if (phase < 0)
					continue; // not a copper armor piece recognized by naming

				boolean charged = false;
				// If isCharged throws, the piece is treated as uncharged and keeps oxidizing; a
				// piece that reports charged gains no progress at all.
				try {
					charged = CopperArmorItem.isCharged(stack);
				} catch (Throwable t) {
					System.out.println("[AlloyInnovations] Warning: isCharged threw for "
							+ ForgeRegistries.ITEMS.getKey(item) + " - assuming not charged.");
					charged = false;
				}
				if (charged)
					continue;

				float speedMult = computeSpeedMultiplierForEntity(entity, slot, inWaterEntity, waterloggedHere,
						rainingHere);

				int progress = stack.m_41784_().m_128451_(TAG_OX_PROGRESS);
				// Rounding can reach zero, so the max keeps the gain at one or more per pass.
				// Examples: 1.0 gives 1 (1320 passes per phase); an armor stand in rain gives 3.0,
				// so 3 (440 passes); a player at 0.45 rounds to 0, raised to 1.
				int increment = Math.max(1, Math.round(1.0f * speedMult));
				progress += increment;
				stack.m_41784_().m_128405_(TAG_OX_PROGRESS, progress);

				// At phase 3 the resolver still targets phase 3, so it looks for a different
				// phase-3 name, and if it finds none this branch repeats each pass.
				if (progress >= PHASE_SECONDS) {
					Item next = resolveNextPhaseForStack(stack, slot, phase);
					if (next == null) {
						// Clamping just under the threshold makes the next pass cross it again and
						// retry resolution instead of letting progress grow without bound.
						stack.m_41784_().m_128405_(TAG_OX_PROGRESS, PHASE_SECONDS - 1);
						System.out.println("[AlloyInnovations] Oxidation: no next-phase item found for "
								+ ForgeRegistries.ITEMS.getKey(item) + " (phase=" + phase + ")");
					} else {
						// The new stack keeps the old count and a copy of the old tag minus the
						// progress key; the m_41773_ value is carried over on the next line.
						ItemStack newStack = new ItemStack(next, stack.m_41613_());
						if (stack.m_41782_()) {
							newStack.m_41751_(stack.m_41783_().m_6426_());
							newStack.m_41783_().m_128473_(TAG_OX_PROGRESS);
						}
						newStack.m_41721_(stack.m_41773_());

						ResourceLocation oldId = ForgeRegistries.ITEMS.getKey(item);
						ResourceLocation newId = ForgeRegistries.ITEMS.getKey(next);
						System.out.println("[AlloyInnovations] Oxidation: replacing " + oldId + " -> " + newId
								+ " on entity " + ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()) + " slot="
								+ slot);

						// If the slot write throws, the old stack stays equipped and progress is
						// parked just below the threshold so the swap is retried on the next pass.
						try {
							entity.m_8061_(slot, newStack);

							if (entity instanceof ServerPlayer sp) {
								// also update the player's armor inventory directly
								try {
									// Index order is FEET 0, LEGS 1, CHEST 2, HEAD 3. A copy is
									// stored in f_35975_ and f_36096_.m_38946_() is called; any
									// error here is swallowed, so the slot write above stands.
									int armorIndex = switch (slot) {
									case FEET -> 0;
									case LEGS -> 1;
									case CHEST -> 2;
									case HEAD -> 3;
									default -> -1;
									};
									if (armorIndex >= 0) {
										sp.m_150109_().f_35975_.set(armorIndex, newStack.m_41777_());
										sp.f_36096_.m_38946_();
									}
								} catch (Throwable ignored) {
								}
							}
						} catch (Throwable ex) {
							stack.m_41784_().m_128405_(TAG_OX_PROGRESS, PHASE_SECONDS - 1);
							System.out.println(
									"[AlloyInnovations] ERROR: failed to setItemSlot for oxidation replace: " + ex);
						}
					}
				}
			}

			// WATER DISCHARGE
			if (inWaterEntity || waterloggedHere) {
				// Charged pieces are counted before any are cleared, so the cloud radius reflects
				// the pieces that were charged on entry.
				int chargedCount = 0;
				for (EquipmentSlot slot : EquipmentSlot.values()) {
					if (slot.m_20743_() != EquipmentSlot.Type.ARMOR)
						continue;
					ItemStack s = entity.m_6844_(slot);
					if (s.m_41720_() instanceof CopperArmorItem) {
						try {
							if (CopperArmorItem.isCharged(s))
								chargedCount++;
						} catch (Throwable ignored) {
						}
					}
				}

				if (chargedCount > 0) {
					for (EquipmentSlot slot : EquipmentSlot.values()) {
						if (slot.m_20743_() != EquipmentSlot.Type.ARMOR)
							continue;
						ItemStack s = entity.m_6844_(slot);
						if (s.m_41720_() instanceof CopperArmorItem) {
							boolean handled = false;
							try {
								// setCharged is looked up by reflection and invoked with a null
								// receiver, so it only succeeds as a public static method. Any
								// failure falls through to editing the tag directly.
								Method setter = CopperArmorItem.class.getMethod("setCharged",
										ItemStack.class, boolean.class);
								if (setter != null) {
									setter.invoke(null, s, false);
									handled = true;
								}
							} catch (Throwable ignored) {
							}
							// Fallback removes both "Charged" and "charged", then writes
							// Charged=false. The outer loop applies this to every CopperArmorItem
							// piece, charged or not.
							if (!handled) {
								if (s.m_41782_()) {
									s.m_41783_().m_128473_("Charged");
									s.m_41783_().m_128473_("charged");
								}
								s.m_41784_().m_128379_("Charged", false);
							}
						}
					}
					spawnDischargeCloud(level, entity, chargedCount);
				}
			}
		}

// Electric sparks on client for charged armor.
		if (level.m_5776_()) {
			for (EquipmentSlot slot : EquipmentSlot.values()) {
				if (slot.m_20743_() != EquipmentSlot.Type.ARMOR)
					continue;
				ItemStack stack = entity.m_6844_(slot);
				if (stack == null || stack.m_41619_())
					continue;
				if (!(stack.m_41720_() instanceof CopperArmorItem))
					continue;

				try {
					// Each charged piece has an 8% chance per call to emit one or two sparks.
					if (CopperArmorItem.isCharged(stack) && RANDOM.nextDouble() < 0.08) {
						int count = 1 + RANDOM.nextInt(2);
						spawnSparkParticles(level, entity, slot, count);
					}
				} catch (Throwable ignored) {
				}
			}
		}
	}

// ------------------------ Helpers ------------------------

	private static float computeSpeedMultiplierForEntity(LivingEntity entity, EquipmentSlot slot, boolean inWaterEntity,
			boolean waterloggedHere, boolean rainingHere) {
		// The result is a product of factors. Water, waterlogging or rain doubles it, and an armor
		// stand adds 1.5, so a stand in rain reaches 3.0. A player standing still in rain with
		// m_6047_() true and a bow in use reaches 2 × 1.1 × 1.1 = 2.42.
		float mult = 1.0f;
		if (inWaterEntity || waterloggedHere || rainingHere)
			mult *= 2.0f;
		if (entity instanceof ArmorStand)
			mult *= 1.5f;

		if (entity instanceof Player p) {
			// player-specific multipliers
			try {
				if (p.m_6047_())
					mult *= 1.1f;
			} catch (Throwable ignored) {
			}
			try {
				if (p.m_6117_()) {
					ItemStack use = p.m_21211_();
					if (use != null) {
						Item u = use.m_41720_();
						if (u instanceof BowItem || u instanceof CrossbowItem || u instanceof ShieldItem)
							mult *= 1.1f;
					}
				}
			} catch (Throwable ignored) {
			}
			try {
				// Upward vertical speed above 0.1 slows oxidation by 10%.
				double vy = p.m_20184_().f_82480_;
				if (vy > 0.1)
					mult *= 0.9f;
			} catch (Throwable ignored) {
			}
			try {
				// The horizontal check runs only when m_20142_() is false, so the 0.5 and 0.8
				// factors never combine. A player with horizontal speed 0.03 gets 0.8; one at 0.01
				// gets no factor.
				if (p.m_20142_())
					mult *= 0.5f;
				else {
					double dx = p.m_20184_().f_82479_;
					double dz = p.m_20184_().f_82481_;
					double horizontal = Math.sqrt(dx * dx + dz * dz);
					if (horizontal > 0.02)
						mult *= 0.8f;
				}
			} catch (Throwable ignored) {
			}
		}
		return mult;
	}

	private static void spawnSparkParticles(Level level, LivingEntity entity, EquipmentSlot slot, int count) {
		// Horizontal spread is at least 0.35 around the entity. Height is m_20186_ plus a slot
		// fraction of m_20206_: with 1.8 and CHEST, the centre is +1.044 and the spread is
		// max(0.06, 0.216) = 0.216.
		double xzSpread = Math.max(0.35, entity.m_20205_());
		double yCenter = entity.m_20186_() + entity.m_20206_() * getSlotHeightFactor(slot);
		double ySpread = Math.max(0.06, entity.m_20206_() * 0.12);

		for (int i = 0; i < count; i++) {
			double x = entity.m_20185_() + (RANDOM.nextDouble() - 0.5) * xzSpread;
			double z = entity.m_20189_() + (RANDOM.nextDouble() - 0.5) * xzSpread;
			double y = yCenter + (RANDOM.nextDouble() - 0.5) * ySpread;
			// Sideways drift is within ±0.015 and vertical drift is always upward, between 0.005
			// and 0.025.
			double vx = (RANDOM.nextDouble() - 0.5) * 0.03;
			double vy = 0.005 + RANDOM.nextDouble() * 0.02;
			double vz = (RANDOM.nextDouble() - 0.5) * 0.03;
			level.m_7106_(ParticleTypes.f_123810_, x, y, z, vx, vy, vz);
		}
	}

	/**
	 * Radius is 3 times a factor from the charged count: 1 gives 1.5, 2 gives 3, 3 gives 4.5, 4
	 * gives 6; any other count gives 3. The cloud is placed at the entity's position.
	 */
	private static void spawnDischargeCloud(Level level, LivingEntity entity, int chargedPieces) {
		float baseRadius = 3.0f;
		double multiplier = switch (chargedPieces) {
		case 1 -> 0.5;
		case 2 -> 1.0;
		case 3 -> 1.5;
		case 4 -> 2.0;
		default -> 1.0;
		};
		float radius = (float) (baseRadius * multiplier);

		AreaEffectCloud cloud = new AreaEffectCloud(EntityType.f_20476_, level);
		cloud.m_6034_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		cloud.m_19712_(radius);

		int duration = 20 * 30;
		cloud.m_19734_(duration);
		// The per-tick value times the duration equals the starting radius; for example -6 / 600 =
		// -0.01 with four charged pieces.
		cloud.m_19738_(-radius / (float) duration);
		cloud.m_19740_(0);
		cloud.m_19732_(-0.5f);

		// If the effect id is not registered, the cloud still spawns but carries no effect.
		// Otherwise the effect is applied with duration 200 and amplifier 0.
		MobEffect effect = ForgeRegistries.MOB_EFFECTS
				.getValue(new ResourceLocation("alloy_innovations", "electrocutacion_pocion"));
		if (effect != null) {
			cloud.m_19716_(new MobEffectInstance(effect, 20 * 10, 0, true, true));
		}

		level.m_7967_(cloud);
	}

	/**
	 * Determina la "fase" de oxidación por el nombre del ítem (-1 si no es una
	 * pieza de cobre reconocida).
	 */
	private static int getPhaseFromItem(Item item) {
		// Checks run from the latest phase down, so a path containing both "weathered" and
		// "oxidized" counts as 3. Phase words need no "copper" token, while phase 0 needs "copper"
		// plus a piece word. Examples: "copper_exposed_boots" gives 1, "copper_helm" gives 0,
		// "copper_sword" gives -1.
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id == null)
			return -1;
		String path = id.m_135815_().toLowerCase();
		if (path.contains("oxid"))
			return 3;
		if (path.contains("weather"))
			return 2;
		if (path.contains("expos"))
			return 1;
		// consider it a copper piece by keywords
		if (path.contains("copper") && (path.contains("helmet") || path.contains("chest") || path.contains("chestplate")
				|| path.contains("leggings") || path.contains("boots") || path.contains("pants")
				|| path.contains("helm")))
			return 0;
		return -1;
	}

	/**
	 * Intenta resolver el ítem de la siguiente fase para la pieza dada; retorna
	 * null si no se encuentra ninguno.
	 */
	private static Item resolveNextPhaseForStack(ItemStack stack, EquipmentSlot slot, int phase) {
		// Five strategies run in order and the first match wins; only that match is returned. The
		// piece word comes from the slot, not from the current name, so a "copper_chest" item on
		// CHEST is matched against "chestplate".
		Item item = stack.m_41720_();
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id == null)
			return null;
		String namespace = id.m_135827_();
		String currentPath = id.m_135815_();
		String piece = switch (slot) {
		case FEET -> "boots";
		case LEGS -> "leggings";
		case CHEST -> "chestplate";
		case HEAD -> "helmet";
		default -> "";
		};

		// The cap keeps next a valid index into the four pattern rows.
		int next = Math.min(phase + 1, 3);

		// phase patterns to try (exact order)
		String[][] phasePatterns = { { "copper_armor" },
				{ "copper_exposed_armor", "copper_armor_exposed", "copper_exposed" },
				{ "copper_weathered_armor", "copper_armor_weathered", "copper_weathered" },
				{ "copper_oxidized_armor", "copper_oxided_armor", "copper_armor_oxidized", "copper_armor_oxided",
						"copper_oxidized", "copper_oxided" } };

		// The set of tried paths is used only for the failure log.
		Set<String> tried = new HashSet<>();

		// 1) Try exact candidates
		for (String pattern : phasePatterns[next]) {
			String candidatePath = pattern + "_" + piece; // e.g. copper_exposed_chestplate
			tried.add(candidatePath);
			Item resolved = ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, candidatePath));
			if (resolved != null && resolved != item && endsWithPiece(resolved, piece)) {
				return resolved;
			}
		}

		// 2) Try patterns with phase word at end instead of start: e.g. copper_chestplate_exposed
		String[] phaseKeys = { "exposed", "weathered", "oxidized", "oxided" };
		// All four phase words are tried in the listed order, each in three name shapes.
		for (String pk : phaseKeys) {
			// copper_<piece>_<phase> (e.g., copper_chestplate_exposed)
			String candidate1 = "copper_" + piece + "_" + pk;
			tried.add(candidate1);
			Item r1 = ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, candidate1));
			if (r1 != null && r1 != item && endsWithPiece(r1, piece))
				return r1;

			// copper_<piece>_<phase>_armor
			String candidate2 = "copper_" + piece + "_" + pk + "_armor";
			tried.add(candidate2);
			Item r2 = ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, candidate2));
			if (r2 != null && r2 != item && endsWithPiece(r2, piece))
				return r2;

			// copper_armor_<piece>_<phase>
			String candidate3 = "copper_armor_" + piece + "_" + pk;
			tried.add(candidate3);
			Item r3 = ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, candidate3));
			if (r3 != null && r3 != item && endsWithPiece(r3, piece))
				return r3;
		}

		// 3) If current path contains "exposed", try swapping it for a later phase word
		if (currentPath.contains("exposed")) {
			String candidatePath = currentPath.replace("exposed", "weathered");
			tried.add(candidatePath);
			Item found = ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, candidatePath));
			if (found != null && found != item && endsWithPiece(found, piece))
				return found;

			String candidatePath2 = currentPath.replace("exposed", "oxidized");
			tried.add(candidatePath2);
			found = ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, candidatePath2));
			if (found != null && found != item && endsWithPiece(found, piece))
				return found;
		}

		// 4) Try replacing the token "copper" with each phase pattern
		for (String pattern : phasePatterns[next]) {
			if (currentPath.contains("copper")) {
				// replaces every occurrence of "copper" with the pattern
				String candidatePath = currentPath.replace("copper", pattern);
				tried.add(candidatePath);
				Item resolved = ForgeRegistries.ITEMS.getValue(new ResourceLocation(namespace, candidatePath));
				if (resolved != null && resolved != item && endsWithPiece(resolved, piece))
					return resolved;
			}
		}

		// 5) Registry-scan fallback: search ForgeRegistries for same namespace, same
		// piece, containing expected phase word
		String expected = switch (next) {
		case 1 -> "exposed";
		case 2 -> "weathered";
		case 3 -> "oxid";
		default -> "exposed";
		};

		// The scan skips endsWithPiece and returns the first key in registry iteration order that
		// matches. "oxid" matches both oxidized and oxided names.
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
			if (!key.m_135827_().equals(namespace))
				continue;
			String p = key.m_135815_();
			if (p.endsWith("_" + piece) && p.contains(expected) && !p.equals(currentPath)) {
				Item found = ForgeRegistries.ITEMS.getValue(key);
				if (found != null)
					return found;
			}
		}

		// not found
		System.out.println(
				"[AlloyInnovations] Oxidation resolver: tried candidates for '" + currentPath + "': " + tried);
		return null;
	}

	/**
	 * Accepts names ending in "_boots", "boots_armor" or "_boots_armor"; an empty piece string
	 * would accept most paths ending in "_" or "_armor".
	 */
	private static boolean endsWithPiece(Item item, String piece) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		if (id == null)
			return false;
		String path = id.m_135815_().toLowerCase();
		// the item must end with the piece (allows "copper_chestplate" or
		// "copper_chestplate_armor")
		return path.endsWith("_" + piece) || path.endsWith(piece + "_armor") || path.endsWith("_" + piece + "_armor");
	}

	/**
	 * The fraction of m_20206_ above m_20186_ where sparks centre. Callers pass only armor slots,
	 * so the default is not reached from here.
	 */
	private static double getSlotHeightFactor(EquipmentSlot slot) {
		return switch (slot) {
		case HEAD -> 0.92;
		case CHEST -> 0.58;
		case LEGS -> 0.36;
		case FEET -> 0.08;
		default -> 0.62;
		};
	}
}
