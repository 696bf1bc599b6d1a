/*
 * Registers two mod creative tabs and appends the mod's blocks and items to several vanilla
 * creative tabs. Both tabs are created lazily through a deferred register, so their icons and item
 * lists are supplied as lambdas that only run once the game builds tab contents. By then the block
 * and item registry objects they read have already been filled. The vanilla tabs are filled by one
 * static event handler that checks which tab is being built and appends a fixed list for that tab.
 * In both places, the order of the add calls is the order in which entries appear inside a tab.
 */
package net.mcreator.alloyinnovations.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The MOD bus is required here because the tab-contents event fires on the mod event bus, not the
 * game bus. A static handler is needed because the class, not an instance, is what gets
 * subscribed.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlloyInnovationsModTabs {
	/**
	 * The tabs below only exist once this register is attached to the mod event bus during setup.
	 * Calling get() on either RegistryObject before registration has run fails. The id string sets
	 * the namespace of both tab ids, for example alloy_innovations:alloy_tables.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "alloy_innovations");
	/**
	 * Each part of the builder is a lambda or supplier, not a direct value. That matters because
	 * the block RegistryObjects are empty while this class is being initialised, and an eager
	 * get() on them here would fail. The label comes from a component made from a language key,
	 * and the icon is a fresh stack of the basic alloy table each time the supplier is asked.
	 */
	public static final RegistryObject<CreativeModeTab> ALLOY_TABLES = REGISTRY.register("alloy_tables",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alloy_innovations.alloy_tables")).m_257737_(() -> new ItemStack(AlloyInnovationsModBlocks.BASIC_ALLOY_TABLE.get())).m_257501_((parameters, tabData) -> {
				// Block entries need an extra call on the block before being added, while the item
				// lists further down pass their items directly. This block-then-call pattern is
				// repeated for every block in this file.
				tabData.m_246326_(AlloyInnovationsModBlocks.BASIC_ALLOY_TABLE.get().m_5456_());
				tabData.m_246326_(AlloyInnovationsModBlocks.IRON_COPPER_BLOCK.get().m_5456_());
				tabData.m_246326_(AlloyInnovationsModBlocks.COFRE_LATON.get().m_5456_());
				tabData.m_246326_(AlloyInnovationsModBlocks.MESA_ALEACION_AVANZADA.get().m_5456_());
				tabData.m_246326_(AlloyInnovationsModBlocks.IMPRENTA.get().m_5456_());
				tabData.m_246326_(AlloyInnovationsModBlocks.PLATAFORMA_INLUMINADOR_MECANICO.get().m_5456_());
				tabData.m_246326_(AlloyInnovationsModBlocks.BARRIL_PURIFICACION.get().m_5456_());
				tabData.m_246326_(AlloyInnovationsModBlocks.HEAVY_CORE.get().m_5456_());
				tabData.m_246326_(AlloyInnovationsModBlocks.CURSING_TABLE.get().m_5456_());
				// The display lambda ignores its parameters argument, so the same ten entries are
				// listed whatever flags or permissions the game passes in. Adding the same item
				// twice within one tab makes the vanilla builder fail, so new entries must not
				// repeat an existing one here.
				tabData.m_246326_(AlloyInnovationsModBlocks.PALE_REACTOR_CORE.get().m_5456_());

			}).m_257652_());
	/**
	 * The icon is a stack of COBALT_INGOT, which also appears in the list below. The icon is only
	 * a display choice, so removing the ingot from the list would not change the icon.
	 */
	public static final RegistryObject<CreativeModeTab> METALS = REGISTRY.register("metals",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.alloy_innovations.metals")).m_257737_(() -> new ItemStack(AlloyInnovationsModItems.COBALT_INGOT.get())).m_257501_((parameters, tabData) -> {
				// This tab lists only items, so none of these lines needs the extra block call
				// used in ALLOY_TABLES. The position of each line decides where the ingot or
				// nugget shows up in the grid.
				tabData.m_246326_(AlloyInnovationsModItems.BRONCE_INGOT.get());
				tabData.m_246326_(AlloyInnovationsModItems.TIN_INGOT.get());
				tabData.m_246326_(AlloyInnovationsModItems.LINGOTE_MAGNETITA.get());
				tabData.m_246326_(AlloyInnovationsModItems.LINGOTE_ZINC.get());
				tabData.m_246326_(AlloyInnovationsModItems.LINGOTE_LATON.get());
				tabData.m_246326_(AlloyInnovationsModItems.LINGOTE_ARRABIO.get());
				tabData.m_246326_(AlloyInnovationsModItems.LINGOTE_ACERO.get());
				tabData.m_246326_(AlloyInnovationsModItems.LINGOTE_PLOMO.get());
				tabData.m_246326_(AlloyInnovationsModItems.LINGOTE_TIPOGRAFICO.get());
				tabData.m_246326_(AlloyInnovationsModItems.LINGOTE_TUNGSTENO.get());
				tabData.m_246326_(AlloyInnovationsModItems.SILVER_INGOT.get());
				tabData.m_246326_(AlloyInnovationsModItems.OJALATA.get());
				tabData.m_246326_(AlloyInnovationsModItems.MERCURIO_BUCKET.get());
				tabData.m_246326_(AlloyInnovationsModItems.AMALGAMA.get());
				tabData.m_246326_(AlloyInnovationsModItems.PIRITA.get());
				tabData.m_246326_(AlloyInnovationsModItems.ELECTRUM_INGOT.get());
				tabData.m_246326_(AlloyInnovationsModItems.STERLING_SILVER.get());
				tabData.m_246326_(AlloyInnovationsModItems.COBALT_INGOT.get());
				tabData.m_246326_(AlloyInnovationsModItems.ELECTRUM_NUGGET.get());
				tabData.m_246326_(AlloyInnovationsModItems.LEABALT_INGOT.get());
				tabData.m_246326_(AlloyInnovationsModItems.UNBREKEABLE_INGOT.get());
				tabData.m_246326_(AlloyInnovationsModItems.UNBREAKABLE_NUGGET.get());
				tabData.m_246326_(AlloyInnovationsModItems.LEABALT_NUGGET.get());
				// withSearchBar gives only this tab a search field. withTabsBefore takes the id of
				// ALLOY_TABLES, so this tab is ordered after it. getId() can be read here because
				// a RegistryObject knows its id as soon as it is registered, before the tab itself
				// exists.
				tabData.m_246326_(AlloyInnovationsModItems.CURSED_IRON.get());

			}).withSearchBar().withTabsBefore(ALLOY_TABLES.getId()).m_257652_());

	/**
	 * The game calls this once for each creative tab while building tab contents, including tabs
	 * that belong to other mods. The parameter named tabData is the event itself, and every add
	 * call goes through it to the tab currently being built.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Each key is compared with == rather than equals. This relies on vanilla handing out one
		// shared key instance per tab. Because the branches form an else-if chain, each event
		// matches at most one branch, and any tab not listed gets nothing from this mod.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// This branch receives the ores, the resin blocks and the pale leaves. As in the mod
			// tabs, each block goes through the extra call before being added.
			tabData.m_246326_(AlloyInnovationsModBlocks.TIN_ORE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.MAGNETITA_ORE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.MENA_ZINC.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.ORE_CARBON_COQUE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.TUNGSTENO_MENA.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.SILVER_ORE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.CINABRIO_ORE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.DEEPSLATE_CINABRIO_ORE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.ELECTRUM_ORE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.COBALT_ORE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.DEEPSLATE_COBALT_ORE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.DEEPSLATE_SILVER_ORE.get().m_5456_());
			// CURSED_PUMPKIN is also added in the building-block branch below. It shows up in two
			// vanilla tabs, which is allowed because the duplicate rule only applies within a
			// single tab.
			tabData.m_246326_(AlloyInnovationsModBlocks.CURSED_PUMPKIN.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PALE_LEAVES.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.RESIN_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.RESIN_STIKY.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.LIGHT_AMBAR_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.RESIN_SLAB.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Order matters even inside a vanilla tab. These items are appended after the tab's
			// own vanilla entries and in exactly this sequence.
			tabData.m_246326_(AlloyInnovationsModItems.RAW_TIN.get());
			tabData.m_246326_(AlloyInnovationsModItems.PEPITAS_ZINC_CRUDO.get());
			tabData.m_246326_(AlloyInnovationsModItems.ZINC_CRUDO.get());
			tabData.m_246326_(AlloyInnovationsModItems.LAMINA_LATON.get());
			tabData.m_246326_(AlloyInnovationsModItems.RESINA.get());
			tabData.m_246326_(AlloyInnovationsModItems.PEPITA_ZINC.get());
			tabData.m_246326_(AlloyInnovationsModItems.COMPONENTE_PRECISION.get());
			tabData.m_246326_(AlloyInnovationsModItems.PEPITA_COBRE.get());
			tabData.m_246326_(AlloyInnovationsModItems.PEPITA_BRONCE.get());
			tabData.m_246326_(AlloyInnovationsModItems.CARBON_COQUE.get());
			tabData.m_246326_(AlloyInnovationsModItems.PEPITA_ACERO.get());
			tabData.m_246326_(AlloyInnovationsModItems.PEPITA_LATON.get());
			tabData.m_246326_(AlloyInnovationsModItems.PLOMO_BRUTO.get());
			tabData.m_246326_(AlloyInnovationsModItems.TIPOGRAFIA_MOVIL.get());
			tabData.m_246326_(AlloyInnovationsModItems.PEPITA_TUNGSTENO.get());
			tabData.m_246326_(AlloyInnovationsModItems.RAW_SILVER.get());
			tabData.m_246326_(AlloyInnovationsModItems.CINABRIO.get());
			tabData.m_246326_(AlloyInnovationsModItems.SULFUR.get());
			tabData.m_246326_(AlloyInnovationsModItems.SULFURIC_ACID_BOTLE.get());
			tabData.m_246326_(AlloyInnovationsModItems.TIPOGRAFIA_DORADA.get());
			tabData.m_246326_(AlloyInnovationsModItems.KIT_CABLEADO.get());
			tabData.m_246326_(AlloyInnovationsModItems.RAW_ELECTRUM.get());
			tabData.m_246326_(AlloyInnovationsModItems.RAW_COBALT.get());
			tabData.m_246326_(AlloyInnovationsModItems.GLASS_BOTTLE_SULFUR.get());
			tabData.m_246326_(AlloyInnovationsModItems.TUNGSTEN_UPGRADE.get());
			tabData.m_246326_(AlloyInnovationsModItems.ELECTRUM_UPGRADE.get());
			tabData.m_246326_(AlloyInnovationsModItems.BRASS_UPGRADE.get());
			tabData.m_246326_(AlloyInnovationsModItems.LEAD_BUTTLE_SULFUR.get());
			tabData.m_246326_(AlloyInnovationsModItems.HERROPEIA_CHAIN.get());
			tabData.m_246326_(AlloyInnovationsModItems.HERROPEA_BALL.get());
			tabData.m_246326_(AlloyInnovationsModItems.GLOWING_RESIN.get());
			tabData.m_246326_(AlloyInnovationsModItems.COPPER_PLATE.get());
			tabData.m_246326_(AlloyInnovationsModItems.IRON_PLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each armour set is listed helmet, chestplate, leggings, boots. Keeping that order
			// when adding a new set keeps the tab grid consistent.
			tabData.m_246326_(AlloyInnovationsModItems.BRONCE_ARMOR_HELMET.get());
			tabData.m_246326_(AlloyInnovationsModItems.BRONCE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlloyInnovationsModItems.BRONCE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlloyInnovationsModItems.BRONCE_ARMOR_BOOTS.get());
			tabData.m_246326_(AlloyInnovationsModItems.ESPADA_BRONCE.get());
			tabData.m_246326_(AlloyInnovationsModItems.ESPADA_ACERO.get());
			tabData.m_246326_(AlloyInnovationsModItems.LINGOTE_DE_TUNGSTENO_ARMOR_HELMET.get());
			tabData.m_246326_(AlloyInnovationsModItems.LINGOTE_DE_TUNGSTENO_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlloyInnovationsModItems.LINGOTE_DE_TUNGSTENO_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlloyInnovationsModItems.LINGOTE_DE_TUNGSTENO_ARMOR_BOOTS.get());
			tabData.m_246326_(AlloyInnovationsModItems.ESCUDO_ACERO.get());
			tabData.m_246326_(AlloyInnovationsModItems.ESCUDO_TUNGSTENO.get());
			tabData.m_246326_(AlloyInnovationsModItems.SILVER_SOWRLD.get());
			tabData.m_246326_(AlloyInnovationsModItems.OXIDED_SILVER_SOWORLD.get());
			tabData.m_246326_(AlloyInnovationsModItems.GAS_MASK_HELMET.get());
			tabData.m_246326_(AlloyInnovationsModItems.LEADBULLET.get());
			tabData.m_246326_(AlloyInnovationsModItems.PIRATE_GUN.get());
			tabData.m_246326_(AlloyInnovationsModItems.ELECTRUM_TRIDENT.get());
			tabData.m_246326_(AlloyInnovationsModItems.MAGNETIC_ELECTRUM_TRIDENT.get());
			tabData.m_246326_(AlloyInnovationsModItems.BRASS_ARMOR_HELMET.get());
			tabData.m_246326_(AlloyInnovationsModItems.BRASS_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlloyInnovationsModItems.BRASS_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlloyInnovationsModItems.BRASS_ARMOR_BOOTS.get());
			tabData.m_246326_(AlloyInnovationsModItems.IRON_HELMET_MASK_HELMET.get());
			tabData.m_246326_(AlloyInnovationsModItems.DIAMOND_HELMET_MASK_HELMET.get());
			tabData.m_246326_(AlloyInnovationsModItems.NETHERITE_HELMET_MASK_HELMET.get());
			tabData.m_246326_(AlloyInnovationsModItems.BRASS_HELMET_MASK_HELMET.get());
			tabData.m_246326_(AlloyInnovationsModItems.WOOD_SHIELD.get());
			tabData.m_246326_(AlloyInnovationsModItems.HEAVY_SWORD.get());
			tabData.m_246326_(AlloyInnovationsModItems.COPPER_ARMOR_HELMET.get());
			tabData.m_246326_(AlloyInnovationsModItems.COPPER_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(AlloyInnovationsModItems.COPPER_ARMOR_LEGGINGS.get());
			tabData.m_246326_(AlloyInnovationsModItems.COPPER_ARMOR_BOOTS.get());
			tabData.m_246326_(AlloyInnovationsModItems.COPPER_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			tabData.m_246326_(AlloyInnovationsModBlocks.BLOQUE_MAGNETITA.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.LADRILLOS_CINCELADOS.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PIEDRA_CINCELADA_BLOQUE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.BARNIZ_PLANKS.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.BARNIZ_STAIRS.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.BARNIZ_SLAB.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.BLOQUE_LATON.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.DEEPSLATE_LISA.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.BLOQUE_LATON_CORTADO.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.BLOQUE_ZINC.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.BLOQUE_ESTANO_BRUTO.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.MINERAL_PLOMO.get().m_5456_());
			// TUNGSTENO_BRUTO comes from the items registry, so it is added directly, unlike the
			// block entries around it. This mixes one raw item into a list that is otherwise made
			// of blocks.
			tabData.m_246326_(AlloyInnovationsModItems.TUNGSTENO_BRUTO.get());
			tabData.m_246326_(AlloyInnovationsModBlocks.TUNGSTENO_BRUTO_BLOQUE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.ZINC_BLOQUE_BRUTO.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.BLOQUE_BRONCE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.BLOQUE_ESTANO.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.BLOQUE_ACERO.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.TUNGSTENO_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.SILVER_RAW_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.BLOQUE_OJALATA.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.NUCLEO_ELECTRICO_BASICO.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.CINABIRO_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.RED_BARNIZ_PLANKS.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.RED_BARNIZ_STAIRS.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.RED_BARNIZ_SLAB.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.AMALGAMA_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PIRITE_ORE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PIRITE_ORE_DEEPSLATE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PIRITE_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.SULFUR_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.TINI_PIRITE_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.NOCH_GOLD_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.COKE_COAL_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.RAW_LEAD_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PRINTING_PRESS_ALLOY_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.STERLINE_SILVER_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.ELECTRUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.ENAMELED_GLASS.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.RAW_ELECTRUM_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.RAW_COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.COBALT_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.LEABALT_BLOCK.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.UNBREAKABLEINGOTBLOCK.get().m_5456_());
			// This is the second appearance of CURSED_PUMPKIN. It must stay unique within this
			// branch, or building this tab fails on the repeated entry.
			tabData.m_246326_(AlloyInnovationsModBlocks.CURSED_PUMPKIN.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.CURSE_IRON_BLOCK.get().m_5456_());
			// The pale wood entries run from log and planks to stairs, slab, fence, gate, pressure
			// plate and button, so the set appears as one run.
			tabData.m_246326_(AlloyInnovationsModBlocks.PALE_WOOD.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PALE_LOG.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PALE_PLANKS.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PALE_PLANKS_STAIRS.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PALE_PLANKS_SLAB.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PALE_FENCE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PALE_FENCE_GATE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PALE_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PLATE_BUTTON.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.PALE_OBSIDIAN.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Buckets and fluid items sit in this list next to the tools. Where one of them
			// appears is set only by its position here, not by its kind.
			tabData.m_246326_(AlloyInnovationsModItems.CINCEL.get());
			tabData.m_246326_(AlloyInnovationsModItems.ACIDO_SULFURICO_LIQUIDO_BUCKET.get());
			tabData.m_246326_(AlloyInnovationsModItems.CUBO_DE_BARNIZ.get());
			tabData.m_246326_(AlloyInnovationsModItems.BROCHA.get());
			tabData.m_246326_(AlloyInnovationsModItems.ACHA_BRONCE.get());
			tabData.m_246326_(AlloyInnovationsModItems.PICO_BRONCE.get());
			tabData.m_246326_(AlloyInnovationsModItems.PALA_BRONCE.get());
			tabData.m_246326_(AlloyInnovationsModItems.CINCEL_TUNGSTENO.get());
			tabData.m_246326_(AlloyInnovationsModItems.PICO_ACERO.get());
			tabData.m_246326_(AlloyInnovationsModItems.AZADA_BRONCE.get());
			tabData.m_246326_(AlloyInnovationsModItems.TALADRO_TUNGSTENO.get());
			tabData.m_246326_(AlloyInnovationsModItems.RASTRILLO_BRONCE.get());
			tabData.m_246326_(AlloyInnovationsModItems.RED_BARNIZ_BUCKET.get());
			tabData.m_246326_(AlloyInnovationsModItems.BRONCE_BELL.get());
			tabData.m_246326_(AlloyInnovationsModItems.PROSPECTION_PICAXE.get());
			tabData.m_246326_(AlloyInnovationsModItems.STEAL_AXE.get());
			tabData.m_246326_(AlloyInnovationsModItems.FISH_FOOD.get());
			tabData.m_246326_(AlloyInnovationsModItems.MACE.get());
			tabData.m_246326_(AlloyInnovationsModItems.ELECTRUM_MACE.get());
			tabData.m_246326_(AlloyInnovationsModItems.STEEL_SLOVEL.get());
			tabData.m_246326_(AlloyInnovationsModItems.STEEL_HOE.get());
			tabData.m_246326_(AlloyInnovationsModItems.REDSTONE_BATTERY.get());
			tabData.m_246326_(AlloyInnovationsModItems.HERROPEA.get());
			tabData.m_246326_(AlloyInnovationsModItems.CHAINS_KEY.get());
			tabData.m_246326_(AlloyInnovationsModItems.TOTEM_OF_STRENGH.get());
			tabData.m_246326_(AlloyInnovationsModItems.TOTEM_OF_UNVOID.get());
			tabData.m_246326_(AlloyInnovationsModItems.TOTEM_OF_ECO.get());
			tabData.m_246326_(AlloyInnovationsModItems.TOTEM_OF_END_CRISTAL.get());
			tabData.m_246326_(AlloyInnovationsModItems.COBALT_PAWN.get());
			tabData.m_246326_(AlloyInnovationsModItems.PAINT_ROLLER.get());
			tabData.m_246326_(AlloyInnovationsModItems.PAINT_ROLLER_TUNGSTEN.get());
			tabData.m_246326_(AlloyInnovationsModItems.BRASS_SHIELD.get());
			// The three music discs are not kept next to each other. Their placement follows this
			// listing order alone.
			tabData.m_246326_(AlloyInnovationsModItems.MUSIC_DISC.get());
			tabData.m_246326_(AlloyInnovationsModItems.MUSIC_DISC_111.get());
			tabData.m_246326_(AlloyInnovationsModItems.TOTEM_ENCHANT.get());
			tabData.m_246326_(AlloyInnovationsModItems.MUSIC_DISC_DESTRUCTOR.get());
			// The copper tools are listed pickaxe, shovel, axe, hoe. That does not match the
			// bronze set earlier in the list, so a maintainer should not assume a shared ordering
			// across sets.
			tabData.m_246326_(AlloyInnovationsModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(AlloyInnovationsModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(AlloyInnovationsModItems.COPPER_AXE.get());
			tabData.m_246326_(AlloyInnovationsModItems.COPPER_HOE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_257028_) {
			tabData.m_246326_(AlloyInnovationsModBlocks.BARNIZ_PRESSURE_PLATE.get().m_5456_());
			tabData.m_246326_(AlloyInnovationsModBlocks.RED_BARNIZ_PRESSURE_PLATE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// A new mob egg has to be added here explicitly. Nothing in this handler picks up
			// spawn eggs automatically.
			tabData.m_246326_(AlloyInnovationsModItems.ZOMBIE_LICUADO_SPAWN_EGG.get());
			tabData.m_246326_(AlloyInnovationsModItems.NUBE_DE_ACIDO_SULFURICO_SPAWN_EGG.get());
			tabData.m_246326_(AlloyInnovationsModItems.MERCUR_GAS_SPAWN_EGG.get());
			tabData.m_246326_(AlloyInnovationsModItems.KOBOLD_SPAWN_EGG.get());
			tabData.m_246326_(AlloyInnovationsModItems.WERE_WOLF_SPAWN_EGG.get());
			tabData.m_246326_(AlloyInnovationsModItems.PALEGER_SPAWN_EGG.get());
			tabData.m_246326_(AlloyInnovationsModItems.PALID_LOG_BALL_SPAWN_EGG.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(AlloyInnovationsModItems.LEAD_APLE.get());
			tabData.m_246326_(AlloyInnovationsModItems.TOFU.get());
			tabData.m_246326_(AlloyInnovationsModItems.LATA.get());
			tabData.m_246326_(AlloyInnovationsModItems.PURIFIQUEDMEET.get());
			tabData.m_246326_(AlloyInnovationsModItems.LEABALT_APPLE.get());
			tabData.m_246326_(AlloyInnovationsModItems.GOLDEN_LEANALTED_APPLE.get());
			// When no branch matches, the handler returns without touching the event. That leaves
			// every other vanilla or modded tab exactly as the game built it.
			tabData.m_246326_(AlloyInnovationsModItems.PALE_APPLE.get());
		}
	}
}
