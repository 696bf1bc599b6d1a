/*
 * Declares the item registry for the alloy_innovations namespace, with one RegistryObject handle
 * per item, and on the client links two shields to a shared model property. Each static field
 * either calls REGISTRY.register with a lowercase name and a supplier that builds the item, or
 * calls block(), which wraps a block handle from AlloyInnovationsModBlocks in a plain BlockItem.
 * Nothing is constructed while the class initializes. The suppliers run later, when Forge fires
 * the item registry event for a register attached to the mod bus, so the handles only resolve
 * after that point. clientLoad runs during client setup and queues the shield property work for
 * the main thread.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.item.AchaBronceItem;
import net.mcreator.alloyinnovations.item.AcidoSulfuricoLiquidoItem;
import net.mcreator.alloyinnovations.item.AlloyBookItem;
import net.mcreator.alloyinnovations.item.AmalgamaItem;
import net.mcreator.alloyinnovations.item.ArmaduraBronceItem;
import net.mcreator.alloyinnovations.item.AzadaBronceItem;
import net.mcreator.alloyinnovations.item.BrassArmorItem;
import net.mcreator.alloyinnovations.item.BrassHelmetMaskItem;
import net.mcreator.alloyinnovations.item.BrassLampItem;
import net.mcreator.alloyinnovations.item.BrassShieldItem;
import net.mcreator.alloyinnovations.item.BrassUpgradeItem;
import net.mcreator.alloyinnovations.item.BrochaBarnizItem;
import net.mcreator.alloyinnovations.item.BrochaBarnizRojoItem;
import net.mcreator.alloyinnovations.item.BrochaItem;
import net.mcreator.alloyinnovations.item.CampanaCobreItem;
import net.mcreator.alloyinnovations.item.CarbonCoqueItem;
import net.mcreator.alloyinnovations.item.ChainsKeyItem;
import net.mcreator.alloyinnovations.item.CinabrioItem;
import net.mcreator.alloyinnovations.item.CincelAceroItem;
import net.mcreator.alloyinnovations.item.CincelItem;
import net.mcreator.alloyinnovations.item.CobaltIngotItem;
import net.mcreator.alloyinnovations.item.CobaltPawnItem;
import net.mcreator.alloyinnovations.item.CobbaltPickaxeLogoItem;
import net.mcreator.alloyinnovations.item.ComponentePrecisionItem;
import net.mcreator.alloyinnovations.item.CopperArmorItem;
import net.mcreator.alloyinnovations.item.CopperAxeItem;
import net.mcreator.alloyinnovations.item.CopperExposedArmorItem;
import net.mcreator.alloyinnovations.item.CopperHoeItem;
import net.mcreator.alloyinnovations.item.CopperOxidedArmorItem;
import net.mcreator.alloyinnovations.item.CopperPickaxeItem;
import net.mcreator.alloyinnovations.item.CopperPlateItem;
import net.mcreator.alloyinnovations.item.CopperShovelItem;
import net.mcreator.alloyinnovations.item.CopperSwordItem;
import net.mcreator.alloyinnovations.item.CopperWeatheredArmorItem;
import net.mcreator.alloyinnovations.item.CuboDeBarnizItem;
import net.mcreator.alloyinnovations.item.CurseBaconItem;
import net.mcreator.alloyinnovations.item.CurseBeaconLaserItemItem;
import net.mcreator.alloyinnovations.item.CursedIronItem;
import net.mcreator.alloyinnovations.item.CursednetherstarItem;
import net.mcreator.alloyinnovations.item.DiamondHelmetMaskItem;
import net.mcreator.alloyinnovations.item.ElectrocutationIconItem;
import net.mcreator.alloyinnovations.item.ElectrumIngotItem;
import net.mcreator.alloyinnovations.item.ElectrumMace10Item;
import net.mcreator.alloyinnovations.item.ElectrumMace11Item;
import net.mcreator.alloyinnovations.item.ElectrumMace12Item;
import net.mcreator.alloyinnovations.item.ElectrumMace13Item;
import net.mcreator.alloyinnovations.item.ElectrumMace14Item;
import net.mcreator.alloyinnovations.item.ElectrumMace15Item;
import net.mcreator.alloyinnovations.item.ElectrumMace16Item;
import net.mcreator.alloyinnovations.item.ElectrumMace17Item;
import net.mcreator.alloyinnovations.item.ElectrumMace18Item;
import net.mcreator.alloyinnovations.item.ElectrumMace19Item;
import net.mcreator.alloyinnovations.item.ElectrumMace20Item;
import net.mcreator.alloyinnovations.item.ElectrumMace21Item;
import net.mcreator.alloyinnovations.item.ElectrumMace22Item;
import net.mcreator.alloyinnovations.item.ElectrumMace23Item;
import net.mcreator.alloyinnovations.item.ElectrumMace24Item;
import net.mcreator.alloyinnovations.item.ElectrumMace25Item;
import net.mcreator.alloyinnovations.item.ElectrumMace26Item;
import net.mcreator.alloyinnovations.item.ElectrumMace27Item;
import net.mcreator.alloyinnovations.item.ElectrumMace28Item;
import net.mcreator.alloyinnovations.item.ElectrumMace2Item;
import net.mcreator.alloyinnovations.item.ElectrumMace3Item;
import net.mcreator.alloyinnovations.item.ElectrumMace4Item;
import net.mcreator.alloyinnovations.item.ElectrumMace5Item;
import net.mcreator.alloyinnovations.item.ElectrumMace6Item;
import net.mcreator.alloyinnovations.item.ElectrumMace7Item;
import net.mcreator.alloyinnovations.item.ElectrumMace8Item;
import net.mcreator.alloyinnovations.item.ElectrumMace9Item;
import net.mcreator.alloyinnovations.item.ElectrumMaceItem;
import net.mcreator.alloyinnovations.item.ElectrumNuggetItem;
import net.mcreator.alloyinnovations.item.ElectrumTridentItem;
import net.mcreator.alloyinnovations.item.ElectrumUpgradeItem;
import net.mcreator.alloyinnovations.item.EmeraldRecipeItem;
import net.mcreator.alloyinnovations.item.EsanoBrutoItem;
import net.mcreator.alloyinnovations.item.EscudoAceroBlockItem;
import net.mcreator.alloyinnovations.item.EscudoAceroItem;
import net.mcreator.alloyinnovations.item.EscudoTungstenoBlockItem;
import net.mcreator.alloyinnovations.item.EscudoTungstenoItem;
import net.mcreator.alloyinnovations.item.EspadaAceroItem;
import net.mcreator.alloyinnovations.item.EspadaBronceItem;
import net.mcreator.alloyinnovations.item.FireClayBallItem;
import net.mcreator.alloyinnovations.item.FireClayBrickItem;
import net.mcreator.alloyinnovations.item.FishFoodItem;
import net.mcreator.alloyinnovations.item.GasMaskItem;
import net.mcreator.alloyinnovations.item.GlassBottleSulfurItem;
import net.mcreator.alloyinnovations.item.GlowingResinItem;
import net.mcreator.alloyinnovations.item.GoldenLeanaltedAppleItem;
import net.mcreator.alloyinnovations.item.HeavySwordItem;
import net.mcreator.alloyinnovations.item.HerropeaBallItem;
import net.mcreator.alloyinnovations.item.HerropeaItem;
import net.mcreator.alloyinnovations.item.HerropeiaChainItem;
import net.mcreator.alloyinnovations.item.IridioItem;
import net.mcreator.alloyinnovations.item.IronHelmetMaskItem;
import net.mcreator.alloyinnovations.item.IronPlateItem;
import net.mcreator.alloyinnovations.item.KitCableadoItem;
import net.mcreator.alloyinnovations.item.LaminaLatonItem;
import net.mcreator.alloyinnovations.item.LataItem;
import net.mcreator.alloyinnovations.item.LeabaltAppleItem;
import net.mcreator.alloyinnovations.item.LeabaltIngotItem;
import net.mcreator.alloyinnovations.item.LeabaltNuggetItem;
import net.mcreator.alloyinnovations.item.LeadApleItem;
import net.mcreator.alloyinnovations.item.LeadBottleItem;
import net.mcreator.alloyinnovations.item.LeadBottleSulfuricAcidItem;
import net.mcreator.alloyinnovations.item.LeadButtleSulfurItem;
import net.mcreator.alloyinnovations.item.LeadbulletItem;
import net.mcreator.alloyinnovations.item.LigoteEstanoItem;
import net.mcreator.alloyinnovations.item.LingoteAceroItem;
import net.mcreator.alloyinnovations.item.LingoteArrabioItem;
import net.mcreator.alloyinnovations.item.LingoteBronceItem;
import net.mcreator.alloyinnovations.item.LingoteLatonItem;
import net.mcreator.alloyinnovations.item.LingoteMagnetitaItem;
import net.mcreator.alloyinnovations.item.LingotePlomoItem;
import net.mcreator.alloyinnovations.item.LingoteTipograficoItem;
import net.mcreator.alloyinnovations.item.LingoteTungstenoItem;
import net.mcreator.alloyinnovations.item.LingoteZincItem;
import net.mcreator.alloyinnovations.item.Lingote_de_tungstenoArmorItem;
import net.mcreator.alloyinnovations.item.Mace10Item;
import net.mcreator.alloyinnovations.item.Mace11Item;
import net.mcreator.alloyinnovations.item.Mace12Item;
import net.mcreator.alloyinnovations.item.Mace13Item;
import net.mcreator.alloyinnovations.item.Mace14Item;
import net.mcreator.alloyinnovations.item.Mace15Item;
import net.mcreator.alloyinnovations.item.Mace16Item;
import net.mcreator.alloyinnovations.item.Mace17Item;
import net.mcreator.alloyinnovations.item.Mace18Item;
import net.mcreator.alloyinnovations.item.Mace19Item;
import net.mcreator.alloyinnovations.item.Mace20Item;
import net.mcreator.alloyinnovations.item.Mace21Item;
import net.mcreator.alloyinnovations.item.Mace22Item;
import net.mcreator.alloyinnovations.item.Mace23Item;
import net.mcreator.alloyinnovations.item.Mace24Item;
import net.mcreator.alloyinnovations.item.Mace25Item;
import net.mcreator.alloyinnovations.item.Mace26Item;
import net.mcreator.alloyinnovations.item.Mace27Item;
import net.mcreator.alloyinnovations.item.Mace28Item;
import net.mcreator.alloyinnovations.item.Mace2Item;
import net.mcreator.alloyinnovations.item.Mace3Item;
import net.mcreator.alloyinnovations.item.Mace4Item;
import net.mcreator.alloyinnovations.item.Mace5Item;
import net.mcreator.alloyinnovations.item.Mace6Item;
import net.mcreator.alloyinnovations.item.Mace7Item;
import net.mcreator.alloyinnovations.item.Mace8Item;
import net.mcreator.alloyinnovations.item.Mace9Item;
import net.mcreator.alloyinnovations.item.MaceItem;
import net.mcreator.alloyinnovations.item.MagnesiumIngotItem;
import net.mcreator.alloyinnovations.item.MagneticElectrumTridentItem;
import net.mcreator.alloyinnovations.item.MecurioRojoEnbotelladoItem;
import net.mcreator.alloyinnovations.item.MercurioItem;
import net.mcreator.alloyinnovations.item.MercurioRojoItem;
import net.mcreator.alloyinnovations.item.MusicDisc111Item;
import net.mcreator.alloyinnovations.item.MusicDiscDestructorItem;
import net.mcreator.alloyinnovations.item.MusicDiscItem;
import net.mcreator.alloyinnovations.item.NetheriteHelmetMaskItem;
import net.mcreator.alloyinnovations.item.NetheritepieceItem;
import net.mcreator.alloyinnovations.item.OjalataItem;
import net.mcreator.alloyinnovations.item.OxidedIngotItem;
import net.mcreator.alloyinnovations.item.OxidedSilverSoworldItem;
import net.mcreator.alloyinnovations.item.PaintRollerItem;
import net.mcreator.alloyinnovations.item.PaintRollerTungstenItem;
import net.mcreator.alloyinnovations.item.PalaBronceItem;
import net.mcreator.alloyinnovations.item.PaleAppleItem;
import net.mcreator.alloyinnovations.item.PepitaAceroItem;
import net.mcreator.alloyinnovations.item.PepitaBronceItem;
import net.mcreator.alloyinnovations.item.PepitaCobreItem;
import net.mcreator.alloyinnovations.item.PepitaLatonItem;
import net.mcreator.alloyinnovations.item.PepitaTungstenoItem;
import net.mcreator.alloyinnovations.item.PepitaZincItem;
import net.mcreator.alloyinnovations.item.PepitasZincCrudoItem;
import net.mcreator.alloyinnovations.item.PicoAceroItem;
import net.mcreator.alloyinnovations.item.PicoBronceItem;
import net.mcreator.alloyinnovations.item.PirateGunItem;
import net.mcreator.alloyinnovations.item.PiritaItem;
import net.mcreator.alloyinnovations.item.PlomoBrutoItem;
import net.mcreator.alloyinnovations.item.ProspectionPicaxeItem;
import net.mcreator.alloyinnovations.item.PurifiquedmeetItem;
import net.mcreator.alloyinnovations.item.RastrilloBronceItem;
import net.mcreator.alloyinnovations.item.RawCobaltItem;
import net.mcreator.alloyinnovations.item.RawElectrumItem;
import net.mcreator.alloyinnovations.item.RawMagnesiumItem;
import net.mcreator.alloyinnovations.item.RawSilverItem;
import net.mcreator.alloyinnovations.item.RedBarnizBucketItem;
import net.mcreator.alloyinnovations.item.RedstoneBatteryItem;
import net.mcreator.alloyinnovations.item.ResinaItem;
import net.mcreator.alloyinnovations.item.RoseGoldBowlItem;
import net.mcreator.alloyinnovations.item.RoseGoldItem;
import net.mcreator.alloyinnovations.item.RoseGoldNuggetItem;
import net.mcreator.alloyinnovations.item.SilverIngotItem;
import net.mcreator.alloyinnovations.item.SilverSowrldItem;
import net.mcreator.alloyinnovations.item.StealAxeItem;
import net.mcreator.alloyinnovations.item.SteelHoeItem;
import net.mcreator.alloyinnovations.item.SteelSlovelItem;
import net.mcreator.alloyinnovations.item.SterlingSilverItem;
import net.mcreator.alloyinnovations.item.SulfurItem;
import net.mcreator.alloyinnovations.item.SulfuricAcidBotleItem;
import net.mcreator.alloyinnovations.item.TaladroTungstenoItem;
import net.mcreator.alloyinnovations.item.TipogradiaMovil4Item;
import net.mcreator.alloyinnovations.item.TipografiaDoradaItem;
import net.mcreator.alloyinnovations.item.TipografiaMovil1Item;
import net.mcreator.alloyinnovations.item.TipografiaMovil2Item;
import net.mcreator.alloyinnovations.item.TipografiaMovil3Item;
import net.mcreator.alloyinnovations.item.TipografiaMovil5Item;
import net.mcreator.alloyinnovations.item.TipografiaMovil6Item;
import net.mcreator.alloyinnovations.item.TipografiaMovil7Item;
import net.mcreator.alloyinnovations.item.TipografiaMovil8Item;
import net.mcreator.alloyinnovations.item.TipografiaMovil9Item;
import net.mcreator.alloyinnovations.item.TipografiaMovilItem;
import net.mcreator.alloyinnovations.item.TofuItem;
import net.mcreator.alloyinnovations.item.TotemEnchantItem;
import net.mcreator.alloyinnovations.item.TotemOfEcoItem;
import net.mcreator.alloyinnovations.item.TotemOfEndCristalItem;
import net.mcreator.alloyinnovations.item.TotemOfStrenghItem;
import net.mcreator.alloyinnovations.item.TotemOfUnvoidItem;
import net.mcreator.alloyinnovations.item.TungstenUpgradeItem;
import net.mcreator.alloyinnovations.item.TungstenoBrutoItem;
import net.mcreator.alloyinnovations.item.UnbreakableNuggetItem;
import net.mcreator.alloyinnovations.item.UnbrekeableIngotItem;
import net.mcreator.alloyinnovations.item.WoodShieldItem;
import net.mcreator.alloyinnovations.item.ZincCrudoItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AlloyInnovationsModItems {
	/**
	 * Every handle in this class is created through this one DeferredRegister, keyed to the ITEMS
	 * registry and the alloy_innovations namespace, so an entry named "raw_tin" becomes
	 * alloy_innovations:raw_tin. It must stay the first static field. Java runs static
	 * initializers in textual order, and every later field calls REGISTRY.register directly or
	 * through block(), which would throw a NullPointerException if REGISTRY were still unassigned.
	 * The stored suppliers are invoked only once this register has been attached to the mod event
	 * bus and the item registry event fires.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "alloy_innovations");
	/**
	 * Block items take their registry name from the block handle rather than from a literal here,
	 * so this entry is named after whatever AlloyInnovationsModBlocks registered BASIC_ALLOY_TABLE
	 * as, and renaming the block renames its item too. At this point the block handle is only
	 * asked for its id, which a RegistryObject carries from the moment it is created, so the Block
	 * itself need not exist yet.
	 */
	public static final RegistryObject<Item> BASIC_ALLOY_TABLE = block(AlloyInnovationsModBlocks.BASIC_ALLOY_TABLE);
	public static final RegistryObject<Item> TIN_ORE = block(AlloyInnovationsModBlocks.TIN_ORE);
	/**
	 * Names passed to register must be unique within this register and must be valid
	 * resource-location paths (lowercase letters, digits, underscores, dots, dashes and slashes).
	 * The lambda is stored, not called, and builds a single EsanoBrutoItem when the registry event
	 * arrives. Saved worlds, recipes, loot tables and asset paths refer to the registry name, not
	 * the Java class name, so changing the string leaves existing references pointing at a name
	 * that no longer exists.
	 */
	public static final RegistryObject<Item> RAW_TIN = REGISTRY.register("raw_tin", () -> new EsanoBrutoItem());
	public static final RegistryObject<Item> BRONCE_INGOT = REGISTRY.register("bronce_ingot", () -> new LingoteBronceItem());
	public static final RegistryObject<Item> TIN_INGOT = REGISTRY.register("tin_ingot", () -> new LigoteEstanoItem());
	/**
	 * Each armor piece is a separate registry entry built from a nested class of
	 * ArmaduraBronceItem (Helmet, Chestplate, Leggings, Boots), so these four names are four
	 * distinct items. Removing one of the four lines removes only that piece; the others still
	 * register on their own.
	 */
	public static final RegistryObject<Item> BRONCE_ARMOR_HELMET = REGISTRY.register("bronce_armor_helmet", () -> new ArmaduraBronceItem.Helmet());
	public static final RegistryObject<Item> BRONCE_ARMOR_CHESTPLATE = REGISTRY.register("bronce_armor_chestplate", () -> new ArmaduraBronceItem.Chestplate());
	public static final RegistryObject<Item> BRONCE_ARMOR_LEGGINGS = REGISTRY.register("bronce_armor_leggings", () -> new ArmaduraBronceItem.Leggings());
	public static final RegistryObject<Item> BRONCE_ARMOR_BOOTS = REGISTRY.register("bronce_armor_boots", () -> new ArmaduraBronceItem.Boots());
	public static final RegistryObject<Item> IRON_COPPER_BLOCK = block(AlloyInnovationsModBlocks.IRON_COPPER_BLOCK);
	public static final RegistryObject<Item> MAGNETITA_ORE = block(AlloyInnovationsModBlocks.MAGNETITA_ORE);
	public static final RegistryObject<Item> LINGOTE_MAGNETITA = REGISTRY.register("lingote_magnetita", () -> new LingoteMagnetitaItem());
	public static final RegistryObject<Item> BLOQUE_MAGNETITA = block(AlloyInnovationsModBlocks.BLOQUE_MAGNETITA);
	public static final RegistryObject<Item> MENA_ZINC = block(AlloyInnovationsModBlocks.MENA_ZINC);
	public static final RegistryObject<Item> PEPITAS_ZINC_CRUDO = REGISTRY.register("pepitas_zinc_crudo", () -> new PepitasZincCrudoItem());
	public static final RegistryObject<Item> ZINC_CRUDO = REGISTRY.register("zinc_crudo", () -> new ZincCrudoItem());
	public static final RegistryObject<Item> LINGOTE_ZINC = REGISTRY.register("lingote_zinc", () -> new LingoteZincItem());
	public static final RegistryObject<Item> LINGOTE_LATON = REGISTRY.register("lingote_laton", () -> new LingoteLatonItem());
	public static final RegistryObject<Item> CINCEL = REGISTRY.register("cincel", () -> new CincelItem());
	/**
	 * Block-backed entries like this compile only if AlloyInnovationsModBlocks declares a field
	 * with the same name. The matching block must also be registered by the time item suppliers
	 * run, because block() resolves it inside its supplier.
	 */
	public static final RegistryObject<Item> LADRILLOS_CINCELADOS = block(AlloyInnovationsModBlocks.LADRILLOS_CINCELADOS);
	public static final RegistryObject<Item> LAMINA_LATON = REGISTRY.register("lamina_laton", () -> new LaminaLatonItem());
	public static final RegistryObject<Item> PIEDRA_CINCELADA_BLOQUE = block(AlloyInnovationsModBlocks.PIEDRA_CINCELADA_BLOQUE);
	public static final RegistryObject<Item> COFRE_LATON = block(AlloyInnovationsModBlocks.COFRE_LATON);
	public static final RegistryObject<Item> ACIDO_SULFURICO_LIQUIDO_BUCKET = REGISTRY.register("acido_sulfurico_liquido_bucket", () -> new AcidoSulfuricoLiquidoItem());
	public static final RegistryObject<Item> TRONCO_TALLADO = block(AlloyInnovationsModBlocks.TRONCO_TALLADO);
	public static final RegistryObject<Item> RESINA_TRONCO = block(AlloyInnovationsModBlocks.RESINA_TRONCO);
	public static final RegistryObject<Item> RESINA = REGISTRY.register("resina", () -> new ResinaItem());
	/**
	 * The barniz planks, stairs, slab and pressure plate are four separate blocks, so each needs
	 * its own block() call. A block variant added to AlloyInnovationsModBlocks gets no item form
	 * unless a matching line is added here.
	 */
	public static final RegistryObject<Item> BARNIZ_PLANKS = block(AlloyInnovationsModBlocks.BARNIZ_PLANKS);
	public static final RegistryObject<Item> BARNIZ_STAIRS = block(AlloyInnovationsModBlocks.BARNIZ_STAIRS);
	public static final RegistryObject<Item> BARNIZ_SLAB = block(AlloyInnovationsModBlocks.BARNIZ_SLAB);
	public static final RegistryObject<Item> BARNIZ_PRESSURE_PLATE = block(AlloyInnovationsModBlocks.BARNIZ_PRESSURE_PLATE);
	public static final RegistryObject<Item> CUBO_DE_BARNIZ = REGISTRY.register("cubo_de_barniz", () -> new CuboDeBarnizItem());
	public static final RegistryObject<Item> BROCHA = REGISTRY.register("brocha", () -> new BrochaItem());
	public static final RegistryObject<Item> BROCHA_BARNIZ = REGISTRY.register("brocha_barniz", () -> new BrochaBarnizItem());
	public static final RegistryObject<Item> BLOQUE_LATON = block(AlloyInnovationsModBlocks.BLOQUE_LATON);
	public static final RegistryObject<Item> PEPITA_ZINC = REGISTRY.register("pepita_zinc", () -> new PepitaZincItem());
	public static final RegistryObject<Item> COMPONENTE_PRECISION = REGISTRY.register("componente_precision", () -> new ComponentePrecisionItem());
	public static final RegistryObject<Item> PEPITA_COBRE = REGISTRY.register("pepita_cobre", () -> new PepitaCobreItem());
	public static final RegistryObject<Item> ESPADA_BRONCE = REGISTRY.register("espada_bronce", () -> new EspadaBronceItem());
	public static final RegistryObject<Item> PEPITA_BRONCE = REGISTRY.register("pepita_bronce", () -> new PepitaBronceItem());
	public static final RegistryObject<Item> DEEPSLATE_LISA = block(AlloyInnovationsModBlocks.DEEPSLATE_LISA);
	public static final RegistryObject<Item> BLOQUE_LATON_CORTADO = block(AlloyInnovationsModBlocks.BLOQUE_LATON_CORTADO);
	public static final RegistryObject<Item> BLOQUE_ZINC = block(AlloyInnovationsModBlocks.BLOQUE_ZINC);
	public static final RegistryObject<Item> ORE_CARBON_COQUE = block(AlloyInnovationsModBlocks.ORE_CARBON_COQUE);
	public static final RegistryObject<Item> CARBON_COQUE = REGISTRY.register("carbon_coque", () -> new CarbonCoqueItem());
	public static final RegistryObject<Item> MESA_ALEACION_AVANZADA = block(AlloyInnovationsModBlocks.MESA_ALEACION_AVANZADA);
	public static final RegistryObject<Item> LINGOTE_ARRABIO = REGISTRY.register("lingote_arrabio", () -> new LingoteArrabioItem());
	public static final RegistryObject<Item> LINGOTE_ACERO = REGISTRY.register("lingote_acero", () -> new LingoteAceroItem());
	public static final RegistryObject<Item> ACHA_BRONCE = REGISTRY.register("acha_bronce", () -> new AchaBronceItem());
	public static final RegistryObject<Item> PICO_BRONCE = REGISTRY.register("pico_bronce", () -> new PicoBronceItem());
	public static final RegistryObject<Item> PEPITA_ACERO = REGISTRY.register("pepita_acero", () -> new PepitaAceroItem());
	public static final RegistryObject<Item> PEPITA_LATON = REGISTRY.register("pepita_laton", () -> new PepitaLatonItem());
	public static final RegistryObject<Item> BLOQUE_ESTANO_BRUTO = block(AlloyInnovationsModBlocks.BLOQUE_ESTANO_BRUTO);
	public static final RegistryObject<Item> PALA_BRONCE = REGISTRY.register("pala_bronce", () -> new PalaBronceItem());
	public static final RegistryObject<Item> MINERAL_PLOMO = block(AlloyInnovationsModBlocks.MINERAL_PLOMO);
	public static final RegistryObject<Item> PLOMO_BRUTO = REGISTRY.register("plomo_bruto", () -> new PlomoBrutoItem());
	public static final RegistryObject<Item> LINGOTE_PLOMO = REGISTRY.register("lingote_plomo", () -> new LingotePlomoItem());
	public static final RegistryObject<Item> LINGOTE_TIPOGRAFICO = REGISTRY.register("lingote_tipografico", () -> new LingoteTipograficoItem());
	/**
	 * The movable-type pieces are eleven independent entries: this one, the numbered ones up to 9,
	 * and tipografia_dorada further down. Each uses its own class, and the registry treats the
	 * trailing digits as ordinary characters of the name, not as an index.
	 */
	public static final RegistryObject<Item> TIPOGRAFIA_MOVIL = REGISTRY.register("tipografia_movil", () -> new TipografiaMovilItem());
	public static final RegistryObject<Item> IMPRENTA = block(AlloyInnovationsModBlocks.IMPRENTA);
	public static final RegistryObject<Item> TIPOGRAFIA_MOVIL_1 = REGISTRY.register("tipografia_movil_1", () -> new TipografiaMovil1Item());
	public static final RegistryObject<Item> TIPOGRAFIA_MOVIL_2 = REGISTRY.register("tipografia_movil_2", () -> new TipografiaMovil2Item());
	public static final RegistryObject<Item> TIPOGRAFIA_MOVIL_3 = REGISTRY.register("tipografia_movil_3", () -> new TipografiaMovil3Item());
	/**
	 * Unlike its neighbours, this entry's name is tipogradia_movil_4. Any lookup of the fourth
	 * piece must use that exact string rather than the tipografia_movil_ pattern of the others,
	 * and the field and class names follow the same spelling.
	 */
	public static final RegistryObject<Item> TIPOGRADIA_MOVIL_4 = REGISTRY.register("tipogradia_movil_4", () -> new TipogradiaMovil4Item());
	public static final RegistryObject<Item> TIPOGRAFIA_MOVIL_5 = REGISTRY.register("tipografia_movil_5", () -> new TipografiaMovil5Item());
	public static final RegistryObject<Item> TIPOGRAFIA_MOVIL_6 = REGISTRY.register("tipografia_movil_6", () -> new TipografiaMovil6Item());
	public static final RegistryObject<Item> TIPOGRAFIA_MOVIL_7 = REGISTRY.register("tipografia_movil_7", () -> new TipografiaMovil7Item());
	public static final RegistryObject<Item> TIPOGRAFIA_MOVIL_8 = REGISTRY.register("tipografia_movil_8", () -> new TipografiaMovil8Item());
	public static final RegistryObject<Item> TIPOGRAFIA_MOVIL_9 = REGISTRY.register("tipografia_movil_9", () -> new TipografiaMovil9Item());
	/**
	 * The registry name and the item class need not match. The entry named cincel_tungsteno is
	 * built from CincelAceroItem, and only the name is what other content looks up. Swapping the
	 * class in this lambda changes the behavior behind the existing name without invalidating
	 * stacks already saved under it.
	 */
	public static final RegistryObject<Item> CINCEL_TUNGSTENO = REGISTRY.register("cincel_tungsteno", () -> new CincelAceroItem());
	public static final RegistryObject<Item> ESPADA_ACERO = REGISTRY.register("espada_acero", () -> new EspadaAceroItem());
	public static final RegistryObject<Item> PICO_ACERO = REGISTRY.register("pico_acero", () -> new PicoAceroItem());
	/**
	 * Spawn eggs are built inline as ForgeSpawnEggItem instead of a dedicated class. The egg is
	 * given the handle AlloyInnovationsModEntities.ZOMBIE_LICUADO itself, not a resolved
	 * EntityType, so the entity type is fetched lazily and the egg can be constructed even though
	 * items and entity types are filled in by separate registry events. The two ints are the egg's
	 * background and highlight colors, written as signed 32-bit values; a negative number here
	 * just has its top bit set. The Item.Properties passed is a fresh, unmodified instance.
	 */
	public static final RegistryObject<Item> ZOMBIE_LICUADO_SPAWN_EGG = REGISTRY.register("zombie_licuado_spawn_egg", () -> new ForgeSpawnEggItem(AlloyInnovationsModEntities.ZOMBIE_LICUADO, -12883400, -9175055, new Item.Properties()));
	/**
	 * For tungsten, the ore, the raw block and the finished block are block() entries, while the
	 * raw material, ingot and nugget use their own item classes. Nothing in this class ties them
	 * together; each is reachable only through its own handle or name.
	 */
	public static final RegistryObject<Item> TUNGSTENO_MENA = block(AlloyInnovationsModBlocks.TUNGSTENO_MENA);
	public static final RegistryObject<Item> TUNGSTENO_BRUTO = REGISTRY.register("tungsteno_bruto", () -> new TungstenoBrutoItem());
	public static final RegistryObject<Item> TUNGSTENO_BRUTO_BLOQUE = block(AlloyInnovationsModBlocks.TUNGSTENO_BRUTO_BLOQUE);
	public static final RegistryObject<Item> LINGOTE_TUNGSTENO = REGISTRY.register("lingote_tungsteno", () -> new LingoteTungstenoItem());
	public static final RegistryObject<Item> PEPITA_TUNGSTENO = REGISTRY.register("pepita_tungsteno", () -> new PepitaTungstenoItem());
	/**
	 * Tungsten armor comes from the nested classes of Lingote_de_tungstenoArmorItem, with one
	 * entry per slot. The declaration order of the four lines only sets the order in which their
	 * suppliers run, because each piece is looked up by its own name.
	 */
	public static final RegistryObject<Item> LINGOTE_DE_TUNGSTENO_ARMOR_HELMET = REGISTRY.register("lingote_de_tungsteno_armor_helmet", () -> new Lingote_de_tungstenoArmorItem.Helmet());
	public static final RegistryObject<Item> LINGOTE_DE_TUNGSTENO_ARMOR_CHESTPLATE = REGISTRY.register("lingote_de_tungsteno_armor_chestplate", () -> new Lingote_de_tungstenoArmorItem.Chestplate());
	public static final RegistryObject<Item> LINGOTE_DE_TUNGSTENO_ARMOR_LEGGINGS = REGISTRY.register("lingote_de_tungsteno_armor_leggings", () -> new Lingote_de_tungstenoArmorItem.Leggings());
	public static final RegistryObject<Item> LINGOTE_DE_TUNGSTENO_ARMOR_BOOTS = REGISTRY.register("lingote_de_tungsteno_armor_boots", () -> new Lingote_de_tungstenoArmorItem.Boots());
	public static final RegistryObject<Item> ZINC_BLOQUE_BRUTO = block(AlloyInnovationsModBlocks.ZINC_BLOQUE_BRUTO);
	public static final RegistryObject<Item> BLOQUE_BRONCE = block(AlloyInnovationsModBlocks.BLOQUE_BRONCE);
	public static final RegistryObject<Item> BLOQUE_ESTANO = block(AlloyInnovationsModBlocks.BLOQUE_ESTANO);
	public static final RegistryObject<Item> BLOQUE_ACERO = block(AlloyInnovationsModBlocks.BLOQUE_ACERO);
	public static final RegistryObject<Item> AZADA_BRONCE = REGISTRY.register("azada_bronce", () -> new AzadaBronceItem());
	public static final RegistryObject<Item> PLATAFORMA_INLUMINADOR_MECANICO = block(AlloyInnovationsModBlocks.PLATAFORMA_INLUMINADOR_MECANICO);
	public static final RegistryObject<Item> TALADRO_TUNGSTENO = REGISTRY.register("taladro_tungsteno", () -> new TaladroTungstenoItem());
	public static final RegistryObject<Item> TUNGSTENO_BLOCK = block(AlloyInnovationsModBlocks.TUNGSTENO_BLOCK);
	/**
	 * ESCUDO_ACERO and ESCUDO_TUNGSTENO are not wired in clientLoad; only BRASS_SHIELD and
	 * WOOD_SHIELD receive a "blocking" item property there. These two entries therefore get no
	 * such property from this class.
	 */
	public static final RegistryObject<Item> ESCUDO_ACERO = REGISTRY.register("escudo_acero", () -> new EscudoAceroItem());
	public static final RegistryObject<Item> ESCUDO_TUNGSTENO = REGISTRY.register("escudo_tungsteno", () -> new EscudoTungstenoItem());
	/**
	 * Same egg pattern, tied to AlloyInnovationsModEntities.NUBE_DE_ACIDO_SULFURICO. Its colors
	 * -3342337 and -6684673 are passed straight to ForgeSpawnEggItem with no conversion, so
	 * editing a color means editing the int literal. A hex form such as 0xFF... gives the same
	 * value when it fits in a signed int.
	 */
	public static final RegistryObject<Item> NUBE_DE_ACIDO_SULFURICO_SPAWN_EGG = REGISTRY.register("nube_de_acido_sulfurico_spawn_egg", () -> new ForgeSpawnEggItem(AlloyInnovationsModEntities.NUBE_DE_ACIDO_SULFURICO, -3342337, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> LEAD_APLE = REGISTRY.register("lead_aple", () -> new LeadApleItem());
	public static final RegistryObject<Item> SILVER_ORE = block(AlloyInnovationsModBlocks.SILVER_ORE);
	public static final RegistryObject<Item> RAW_SILVER = REGISTRY.register("raw_silver", () -> new RawSilverItem());
	public static final RegistryObject<Item> SILVER_INGOT = REGISTRY.register("silver_ingot", () -> new SilverIngotItem());
	public static final RegistryObject<Item> SILVER_RAW_BLOCK = block(AlloyInnovationsModBlocks.SILVER_RAW_BLOCK);
	public static final RegistryObject<Item> SILVER_SOWRLD = REGISTRY.register("silver_sowrld", () -> new SilverSowrldItem());
	public static final RegistryObject<Item> OXIDED_SILVER_SOWORLD = REGISTRY.register("oxided_silver_soworld", () -> new OxidedSilverSoworldItem());
	public static final RegistryObject<Item> SILVER_BLOCK = block(AlloyInnovationsModBlocks.SILVER_BLOCK);
	public static final RegistryObject<Item> TOFU = REGISTRY.register("tofu", () -> new TofuItem());
	public static final RegistryObject<Item> RASTRILLO_BRONCE = REGISTRY.register("rastrillo_bronce", () -> new RastrilloBronceItem());
	public static final RegistryObject<Item> OJALATA = REGISTRY.register("ojalata", () -> new OjalataItem());
	public static final RegistryObject<Item> BLOQUE_OJALATA = block(AlloyInnovationsModBlocks.BLOQUE_OJALATA);
	public static final RegistryObject<Item> NUCLEO_ELECTRICO_BASICO = block(AlloyInnovationsModBlocks.NUCLEO_ELECTRICO_BASICO);
	public static final RegistryObject<Item> LATA = REGISTRY.register("lata", () -> new LataItem());
	public static final RegistryObject<Item> MERCURIO_BUCKET = REGISTRY.register("mercurio_bucket", () -> new MercurioItem());
	public static final RegistryObject<Item> CINABRIO_ORE = block(AlloyInnovationsModBlocks.CINABRIO_ORE);
	public static final RegistryObject<Item> DEEPSLATE_CINABRIO_ORE = block(AlloyInnovationsModBlocks.DEEPSLATE_CINABRIO_ORE);
	public static final RegistryObject<Item> CINABRIO = REGISTRY.register("cinabrio", () -> new CinabrioItem());
	public static final RegistryObject<Item> CINABIRO_BLOCK = block(AlloyInnovationsModBlocks.CINABIRO_BLOCK);
	public static final RegistryObject<Item> RED_BARNIZ_BUCKET = REGISTRY.register("red_barniz_bucket", () -> new RedBarnizBucketItem());
	public static final RegistryObject<Item> BROCHA_BARNIZ_ROJO = REGISTRY.register("brocha_barniz_rojo", () -> new BrochaBarnizRojoItem());
	public static final RegistryObject<Item> RED_BARNIZ_PLANKS = block(AlloyInnovationsModBlocks.RED_BARNIZ_PLANKS);
	public static final RegistryObject<Item> RED_BARNIZ_STAIRS = block(AlloyInnovationsModBlocks.RED_BARNIZ_STAIRS);
	public static final RegistryObject<Item> RED_BARNIZ_SLAB = block(AlloyInnovationsModBlocks.RED_BARNIZ_SLAB);
	public static final RegistryObject<Item> RED_BARNIZ_PRESSURE_PLATE = block(AlloyInnovationsModBlocks.RED_BARNIZ_PRESSURE_PLATE);
	public static final RegistryObject<Item> AMALGAMA_BLOCK = block(AlloyInnovationsModBlocks.AMALGAMA_BLOCK);
	public static final RegistryObject<Item> AMALGAMA = REGISTRY.register("amalgama", () -> new AmalgamaItem());
	/**
	 * Here too the name and the class differ: bronce_bell is built from CampanaCobreItem. When
	 * tracing where this item appears in recipes or models, search for the string bronce_bell, not
	 * for the class name.
	 */
	public static final RegistryObject<Item> BRONCE_BELL = REGISTRY.register("bronce_bell", () -> new CampanaCobreItem());
	public static final RegistryObject<Item> BARRIL_PURIFICACION = block(AlloyInnovationsModBlocks.BARRIL_PURIFICACION);
	/**
	 * Only the Helmet variant of GasMaskItem is registered. No chestplate, leggings or boots entry
	 * comes from that class in this file, so a piece referenced by name elsewhere would not exist.
	 */
	public static final RegistryObject<Item> GAS_MASK_HELMET = REGISTRY.register("gas_mask_helmet", () -> new GasMaskItem.Helmet());
	public static final RegistryObject<Item> PROSPECTION_PICAXE = REGISTRY.register("prospection_picaxe", () -> new ProspectionPicaxeItem());
	public static final RegistryObject<Item> PURIFIQUEDMEET = REGISTRY.register("purifiquedmeet", () -> new PurifiquedmeetItem());
	public static final RegistryObject<Item> LEADBULLET = REGISTRY.register("leadbullet", () -> new LeadbulletItem());
	/**
	 * Although the name ends in _block, this entry goes through REGISTRY.register with its own
	 * item class rather than through block(). No BlockItem is created and no block handle is
	 * involved, so it does not depend on any field in AlloyInnovationsModBlocks.
	 */
	public static final RegistryObject<Item> ESCUDO_TUNGSTENO_BLOCK = REGISTRY.register("escudo_tungsteno_block", () -> new EscudoTungstenoBlockItem());
	public static final RegistryObject<Item> ESCUDO_ACERO_BLOCK = REGISTRY.register("escudo_acero_block", () -> new EscudoAceroBlockItem());
	public static final RegistryObject<Item> LEAD_BLOCK = block(AlloyInnovationsModBlocks.LEAD_BLOCK);
	/**
	 * Egg for AlloyInnovationsModEntities.MERCUR_GAS. Its first color, -1, is the int with every
	 * bit set (0xFFFFFFFF in hex), the same pattern as a full-alpha white ARGB value; the second
	 * color is -6684673, the same one the sulfuric-acid cloud egg uses for its highlight.
	 */
	public static final RegistryObject<Item> MERCUR_GAS_SPAWN_EGG = REGISTRY.register("mercur_gas_spawn_egg", () -> new ForgeSpawnEggItem(AlloyInnovationsModEntities.MERCUR_GAS, -1, -6684673, new Item.Properties()));
	public static final RegistryObject<Item> ALLOY_BOOK = REGISTRY.register("alloy_book", () -> new AlloyBookItem());
	public static final RegistryObject<Item> STEAL_AXE = REGISTRY.register("steal_axe", () -> new StealAxeItem());
	public static final RegistryObject<Item> METEOR_STONE = block(AlloyInnovationsModBlocks.METEOR_STONE);
	public static final RegistryObject<Item> IRIDIO = REGISTRY.register("iridio", () -> new IridioItem());
	public static final RegistryObject<Item> MAGNESIUN_ORE = block(AlloyInnovationsModBlocks.MAGNESIUN_ORE);
	public static final RegistryObject<Item> RAW_MAGNESIUM = REGISTRY.register("raw_magnesium", () -> new RawMagnesiumItem());
	public static final RegistryObject<Item> MAGNESIUM_INGOT = REGISTRY.register("magnesium_ingot", () -> new MagnesiumIngotItem());
	public static final RegistryObject<Item> PIRITA = REGISTRY.register("pirita", () -> new PiritaItem());
	public static final RegistryObject<Item> SULFUR = REGISTRY.register("sulfur", () -> new SulfurItem());
	public static final RegistryObject<Item> PIRITE_ORE = block(AlloyInnovationsModBlocks.PIRITE_ORE);
	public static final RegistryObject<Item> PIRITE_ORE_DEEPSLATE = block(AlloyInnovationsModBlocks.PIRITE_ORE_DEEPSLATE);
	public static final RegistryObject<Item> PIRITE_BLOCK = block(AlloyInnovationsModBlocks.PIRITE_BLOCK);
	public static final RegistryObject<Item> SULFUR_BLOCK = block(AlloyInnovationsModBlocks.SULFUR_BLOCK);
	public static final RegistryObject<Item> TINI_PIRITE_BLOCK = block(AlloyInnovationsModBlocks.TINI_PIRITE_BLOCK);
	public static final RegistryObject<Item> SULFURIC_ACID_BOTLE = REGISTRY.register("sulfuric_acid_botle", () -> new SulfuricAcidBotleItem());
	public static final RegistryObject<Item> TIPOGRAFIA_DORADA = REGISTRY.register("tipografia_dorada", () -> new TipografiaDoradaItem());
	public static final RegistryObject<Item> FISH_FOOD = REGISTRY.register("fish_food", () -> new FishFoodItem());
	public static final RegistryObject<Item> NOCH_GOLD_BLOCK = block(AlloyInnovationsModBlocks.NOCH_GOLD_BLOCK);
	public static final RegistryObject<Item> MECURIO_ROJO_ENBOTELLADO = REGISTRY.register("mecurio_rojo_enbotellado", () -> new MecurioRojoEnbotelladoItem());
	public static final RegistryObject<Item> MERCURIO_ROJO_BUCKET = REGISTRY.register("mercurio_rojo_bucket", () -> new MercurioRojoItem());
	public static final RegistryObject<Item> COKE_COAL_BLOCK = block(AlloyInnovationsModBlocks.COKE_COAL_BLOCK);
	public static final RegistryObject<Item> KIT_CABLEADO = REGISTRY.register("kit_cableado", () -> new KitCableadoItem());
	/**
	 * The mace entries mace, mace_2 through mace_28 each construct a separate class. The registry
	 * sees them as unrelated strings, so nothing here steps from one to the next. Any link between
	 * consecutive maces has to come from the item classes or from data that names them.
	 */
	public static final RegistryObject<Item> MACE = REGISTRY.register("mace", () -> new MaceItem());
	public static final RegistryObject<Item> MACE_2 = REGISTRY.register("mace_2", () -> new Mace2Item());
	public static final RegistryObject<Item> MACE_3 = REGISTRY.register("mace_3", () -> new Mace3Item());
	public static final RegistryObject<Item> MACE_4 = REGISTRY.register("mace_4", () -> new Mace4Item());
	public static final RegistryObject<Item> MACE_5 = REGISTRY.register("mace_5", () -> new Mace5Item());
	public static final RegistryObject<Item> MACE_6 = REGISTRY.register("mace_6", () -> new Mace6Item());
	public static final RegistryObject<Item> MACE_7 = REGISTRY.register("mace_7", () -> new Mace7Item());
	public static final RegistryObject<Item> MACE_8 = REGISTRY.register("mace_8", () -> new Mace8Item());
	public static final RegistryObject<Item> MACE_9 = REGISTRY.register("mace_9", () -> new Mace9Item());
	public static final RegistryObject<Item> MACE_10 = REGISTRY.register("mace_10", () -> new Mace10Item());
	public static final RegistryObject<Item> MACE_11 = REGISTRY.register("mace_11", () -> new Mace11Item());
	public static final RegistryObject<Item> MACE_12 = REGISTRY.register("mace_12", () -> new Mace12Item());
	public static final RegistryObject<Item> MACE_13 = REGISTRY.register("mace_13", () -> new Mace13Item());
	public static final RegistryObject<Item> MACE_14 = REGISTRY.register("mace_14", () -> new Mace14Item());
	public static final RegistryObject<Item> MACE_15 = REGISTRY.register("mace_15", () -> new Mace15Item());
	public static final RegistryObject<Item> MACE_16 = REGISTRY.register("mace_16", () -> new Mace16Item());
	public static final RegistryObject<Item> MACE_17 = REGISTRY.register("mace_17", () -> new Mace17Item());
	public static final RegistryObject<Item> MACE_18 = REGISTRY.register("mace_18", () -> new Mace18Item());
	public static final RegistryObject<Item> MACE_19 = REGISTRY.register("mace_19", () -> new Mace19Item());
	public static final RegistryObject<Item> MACE_20 = REGISTRY.register("mace_20", () -> new Mace20Item());
	public static final RegistryObject<Item> MACE_21 = REGISTRY.register("mace_21", () -> new Mace21Item());
	public static final RegistryObject<Item> MACE_23 = REGISTRY.register("mace_23", () -> new Mace23Item());
	public static final RegistryObject<Item> MACE_24 = REGISTRY.register("mace_24", () -> new Mace24Item());
	public static final RegistryObject<Item> MACE_25 = REGISTRY.register("mace_25", () -> new Mace25Item());
	public static final RegistryObject<Item> MACE_26 = REGISTRY.register("mace_26", () -> new Mace26Item());
	public static final RegistryObject<Item> MACE_27 = REGISTRY.register("mace_27", () -> new Mace27Item());
	public static final RegistryObject<Item> MACE_28 = REGISTRY.register("mace_28", () -> new Mace28Item());
	/**
	 * mace_22 is declared after mace_28. Entries are found by name, so this position only changes
	 * when its supplier runs relative to the others, not how it is looked up or saved.
	 */
	public static final RegistryObject<Item> MACE_22 = REGISTRY.register("mace_22", () -> new Mace22Item());
	public static final RegistryObject<Item> HEAVY_CORE = block(AlloyInnovationsModBlocks.HEAVY_CORE);
	/**
	 * The electrum maces follow the same naming scheme as the plain maces, from electrum_mace to
	 * electrum_mace_28, each with its own class. Unrelated entries such as electrum_ingot and
	 * sterling_silver are declared among them, which has no effect on any of them.
	 */
	public static final RegistryObject<Item> ELECTRUM_MACE = REGISTRY.register("electrum_mace", () -> new ElectrumMaceItem());
	public static final RegistryObject<Item> ELECTRUM_INGOT = REGISTRY.register("electrum_ingot", () -> new ElectrumIngotItem());
	public static final RegistryObject<Item> ELECTRUM_MACE_2 = REGISTRY.register("electrum_mace_2", () -> new ElectrumMace2Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_3 = REGISTRY.register("electrum_mace_3", () -> new ElectrumMace3Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_4 = REGISTRY.register("electrum_mace_4", () -> new ElectrumMace4Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_5 = REGISTRY.register("electrum_mace_5", () -> new ElectrumMace5Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_6 = REGISTRY.register("electrum_mace_6", () -> new ElectrumMace6Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_7 = REGISTRY.register("electrum_mace_7", () -> new ElectrumMace7Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_8 = REGISTRY.register("electrum_mace_8", () -> new ElectrumMace8Item());
	public static final RegistryObject<Item> STERLING_SILVER = REGISTRY.register("sterling_silver", () -> new SterlingSilverItem());
	public static final RegistryObject<Item> ELECTRUM_MACE_9 = REGISTRY.register("electrum_mace_9", () -> new ElectrumMace9Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_10 = REGISTRY.register("electrum_mace_10", () -> new ElectrumMace10Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_11 = REGISTRY.register("electrum_mace_11", () -> new ElectrumMace11Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_12 = REGISTRY.register("electrum_mace_12", () -> new ElectrumMace12Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_13 = REGISTRY.register("electrum_mace_13", () -> new ElectrumMace13Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_14 = REGISTRY.register("electrum_mace_14", () -> new ElectrumMace14Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_15 = REGISTRY.register("electrum_mace_15", () -> new ElectrumMace15Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_16 = REGISTRY.register("electrum_mace_16", () -> new ElectrumMace16Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_17 = REGISTRY.register("electrum_mace_17", () -> new ElectrumMace17Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_18 = REGISTRY.register("electrum_mace_18", () -> new ElectrumMace18Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_19 = REGISTRY.register("electrum_mace_19", () -> new ElectrumMace19Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_20 = REGISTRY.register("electrum_mace_20", () -> new ElectrumMace20Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_21 = REGISTRY.register("electrum_mace_21", () -> new ElectrumMace21Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_22 = REGISTRY.register("electrum_mace_22", () -> new ElectrumMace22Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_23 = REGISTRY.register("electrum_mace_23", () -> new ElectrumMace23Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_24 = REGISTRY.register("electrum_mace_24", () -> new ElectrumMace24Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_25 = REGISTRY.register("electrum_mace_25", () -> new ElectrumMace25Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_26 = REGISTRY.register("electrum_mace_26", () -> new ElectrumMace26Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_27 = REGISTRY.register("electrum_mace_27", () -> new ElectrumMace27Item());
	public static final RegistryObject<Item> ELECTRUM_MACE_28 = REGISTRY.register("electrum_mace_28", () -> new ElectrumMace28Item());
	public static final RegistryObject<Item> RAW_LEAD_BLOCK = block(AlloyInnovationsModBlocks.RAW_LEAD_BLOCK);
	public static final RegistryObject<Item> PRINTING_PRESS_ALLOY_BLOCK = block(AlloyInnovationsModBlocks.PRINTING_PRESS_ALLOY_BLOCK);
	public static final RegistryObject<Item> ELECTRUM_ORE = block(AlloyInnovationsModBlocks.ELECTRUM_ORE);
	public static final RegistryObject<Item> RAW_ELECTRUM = REGISTRY.register("raw_electrum", () -> new RawElectrumItem());
	public static final RegistryObject<Item> PIRATE_GUN = REGISTRY.register("pirate_gun", () -> new PirateGunItem());
	public static final RegistryObject<Item> STERLINE_SILVER_BLOCK = block(AlloyInnovationsModBlocks.STERLINE_SILVER_BLOCK);
	public static final RegistryObject<Item> ELECTRUM_BLOCK = block(AlloyInnovationsModBlocks.ELECTRUM_BLOCK);
	public static final RegistryObject<Item> ELECTRUM_TRIDENT = REGISTRY.register("electrum_trident", () -> new ElectrumTridentItem());
	public static final RegistryObject<Item> MAGNETIC_ELECTRUM_TRIDENT = REGISTRY.register("magnetic_electrum_trident", () -> new MagneticElectrumTridentItem());
	/**
	 * Kobold egg, tied to AlloyInnovationsModEntities.KOBOLD. Because the entity handle is passed
	 * unresolved, this field can be declared before or after the entity field initializes. It only
	 * needs the entity registered by the time the egg's type is first queried.
	 */
	public static final RegistryObject<Item> KOBOLD_SPAWN_EGG = REGISTRY.register("kobold_spawn_egg", () -> new ForgeSpawnEggItem(AlloyInnovationsModEntities.KOBOLD, -14795625, -13015881, new Item.Properties()));
	public static final RegistryObject<Item> COBALT_ORE = block(AlloyInnovationsModBlocks.COBALT_ORE);
	public static final RegistryObject<Item> RAW_COBALT = REGISTRY.register("raw_cobalt", () -> new RawCobaltItem());
	public static final RegistryObject<Item> DEEPSLATE_COBALT_ORE = block(AlloyInnovationsModBlocks.DEEPSLATE_COBALT_ORE);
	public static final RegistryObject<Item> COBALT_INGOT = REGISTRY.register("cobalt_ingot", () -> new CobaltIngotItem());
	public static final RegistryObject<Item> ENAMELED_GLASS = block(AlloyInnovationsModBlocks.ENAMELED_GLASS);
	public static final RegistryObject<Item> RAW_ELECTRUM_BLOCK = block(AlloyInnovationsModBlocks.RAW_ELECTRUM_BLOCK);
	public static final RegistryObject<Item> RAW_COBALT_BLOCK = block(AlloyInnovationsModBlocks.RAW_COBALT_BLOCK);
	public static final RegistryObject<Item> CURSING_TABLE = block(AlloyInnovationsModBlocks.CURSING_TABLE);
	public static final RegistryObject<Item> STEEL_SLOVEL = REGISTRY.register("steel_slovel", () -> new SteelSlovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	public static final RegistryObject<Item> COBALT_BLOCK = block(AlloyInnovationsModBlocks.COBALT_BLOCK);
	public static final RegistryObject<Item> BRASS_LAMP = REGISTRY.register("brass_lamp", () -> new BrassLampItem());
	public static final RegistryObject<Item> REDSTONE_BATTERY = REGISTRY.register("redstone_battery", () -> new RedstoneBatteryItem());
	public static final RegistryObject<Item> GLASS_BOTTLE_SULFUR = REGISTRY.register("glass_bottle_sulfur", () -> new GlassBottleSulfurItem());
	public static final RegistryObject<Item> DEEPSLATE_SILVER_ORE = block(AlloyInnovationsModBlocks.DEEPSLATE_SILVER_ORE);
	public static final RegistryObject<Item> TUNGSTEN_UPGRADE = REGISTRY.register("tungsten_upgrade", () -> new TungstenUpgradeItem());
	public static final RegistryObject<Item> ELECTRUM_UPGRADE = REGISTRY.register("electrum_upgrade", () -> new ElectrumUpgradeItem());
	public static final RegistryObject<Item> BRASS_ARMOR_HELMET = REGISTRY.register("brass_armor_helmet", () -> new BrassArmorItem.Helmet());
	public static final RegistryObject<Item> BRASS_ARMOR_CHESTPLATE = REGISTRY.register("brass_armor_chestplate", () -> new BrassArmorItem.Chestplate());
	public static final RegistryObject<Item> BRASS_ARMOR_LEGGINGS = REGISTRY.register("brass_armor_leggings", () -> new BrassArmorItem.Leggings());
	public static final RegistryObject<Item> BRASS_ARMOR_BOOTS = REGISTRY.register("brass_armor_boots", () -> new BrassArmorItem.Boots());
	public static final RegistryObject<Item> BRASS_UPGRADE = REGISTRY.register("brass_upgrade", () -> new BrassUpgradeItem());
	public static final RegistryObject<Item> NETHERITEPIECE = REGISTRY.register("netheritepiece", () -> new NetheritepieceItem());
	public static final RegistryObject<Item> LEAD_BOTTLE = REGISTRY.register("lead_bottle", () -> new LeadBottleItem());
	public static final RegistryObject<Item> LEAD_BOTTLE_SULFURIC_ACID = REGISTRY.register("lead_bottle_sulfuric_acid", () -> new LeadBottleSulfuricAcidItem());
	public static final RegistryObject<Item> LEAD_BUTTLE_SULFUR = REGISTRY.register("lead_buttle_sulfur", () -> new LeadButtleSulfurItem());
	public static final RegistryObject<Item> ELECTRUM_NUGGET = REGISTRY.register("electrum_nugget", () -> new ElectrumNuggetItem());
	public static final RegistryObject<Item> LEABALT_INGOT = REGISTRY.register("leabalt_ingot", () -> new LeabaltIngotItem());
	public static final RegistryObject<Item> LEABALT_BLOCK = block(AlloyInnovationsModBlocks.LEABALT_BLOCK);
	public static final RegistryObject<Item> HERROPEA = REGISTRY.register("herropea", () -> new HerropeaItem());
	public static final RegistryObject<Item> CHAINS_KEY = REGISTRY.register("chains_key", () -> new ChainsKeyItem());
	public static final RegistryObject<Item> HERROPEIA_CHAIN = REGISTRY.register("herropeia_chain", () -> new HerropeiaChainItem());
	public static final RegistryObject<Item> HERROPEA_BALL = REGISTRY.register("herropea_ball", () -> new HerropeaBallItem());
	public static final RegistryObject<Item> LEABALT_APPLE = REGISTRY.register("leabalt_apple", () -> new LeabaltAppleItem());
	public static final RegistryObject<Item> UNBREKEABLE_INGOT = REGISTRY.register("unbrekeable_ingot", () -> new UnbrekeableIngotItem());
	public static final RegistryObject<Item> UNBREAKABLE_NUGGET = REGISTRY.register("unbreakable_nugget", () -> new UnbreakableNuggetItem());
	public static final RegistryObject<Item> UNBREAKABLEINGOTBLOCK = block(AlloyInnovationsModBlocks.UNBREAKABLEINGOTBLOCK);
	public static final RegistryObject<Item> LEABALT_NUGGET = REGISTRY.register("leabalt_nugget", () -> new LeabaltNuggetItem());
	public static final RegistryObject<Item> TOTEM_OF_STRENGH = REGISTRY.register("totem_of_strengh", () -> new TotemOfStrenghItem());
	public static final RegistryObject<Item> TOTEM_OF_UNVOID = REGISTRY.register("totem_of_unvoid", () -> new TotemOfUnvoidItem());
	public static final RegistryObject<Item> TOTEM_OF_ECO = REGISTRY.register("totem_of_eco", () -> new TotemOfEcoItem());
	public static final RegistryObject<Item> TOTEM_OF_END_CRISTAL = REGISTRY.register("totem_of_end_cristal", () -> new TotemOfEndCristalItem());
	/**
	 * Egg for AlloyInnovationsModEntities.WERE_WOLF. A small negative value like -2213 is still a
	 * full 32-bit int with its upper bits set, not a short color code; it is used exactly as
	 * written.
	 */
	public static final RegistryObject<Item> WERE_WOLF_SPAWN_EGG = REGISTRY.register("were_wolf_spawn_egg", () -> new ForgeSpawnEggItem(AlloyInnovationsModEntities.WERE_WOLF, -12768735, -2213, new Item.Properties()));
	public static final RegistryObject<Item> COBBALT_PICKAXE_LOGO = REGISTRY.register("cobbalt_pickaxe_logo", () -> new CobbaltPickaxeLogoItem());
	public static final RegistryObject<Item> ELECTROCUTATION_ICON = REGISTRY.register("electrocutation_icon", () -> new ElectrocutationIconItem());
	public static final RegistryObject<Item> COBALT_PAWN = REGISTRY.register("cobalt_pawn", () -> new CobaltPawnItem());
	/**
	 * Each of the four helmet-mask entries (iron, diamond, netherite, brass) uses only the Helmet
	 * nested class of its item type. Each is a distinct item with its own name, and removing one
	 * leaves the others registered.
	 */
	public static final RegistryObject<Item> IRON_HELMET_MASK_HELMET = REGISTRY.register("iron_helmet_mask_helmet", () -> new IronHelmetMaskItem.Helmet());
	public static final RegistryObject<Item> DIAMOND_HELMET_MASK_HELMET = REGISTRY.register("diamond_helmet_mask_helmet", () -> new DiamondHelmetMaskItem.Helmet());
	public static final RegistryObject<Item> NETHERITE_HELMET_MASK_HELMET = REGISTRY.register("netherite_helmet_mask_helmet", () -> new NetheriteHelmetMaskItem.Helmet());
	public static final RegistryObject<Item> BRASS_HELMET_MASK_HELMET = REGISTRY.register("brass_helmet_mask_helmet", () -> new BrassHelmetMaskItem.Helmet());
	public static final RegistryObject<Item> OXIDED_INGOT = REGISTRY.register("oxided_ingot", () -> new OxidedIngotItem());
	public static final RegistryObject<Item> OXIDED_BLOCK = block(AlloyInnovationsModBlocks.OXIDED_BLOCK);
	public static final RegistryObject<Item> CURSE_BACON = REGISTRY.register("curse_bacon", () -> new CurseBaconItem());
	public static final RegistryObject<Item> CURSE_BEACON_LASER_ITEM = REGISTRY.register("curse_beacon_laser_item", () -> new CurseBeaconLaserItemItem());
	public static final RegistryObject<Item> CURSE_BEACON_NO_CHARGED = block(AlloyInnovationsModBlocks.CURSE_BEACON_NO_CHARGED);
	public static final RegistryObject<Item> CURSEDNETHERSTAR = REGISTRY.register("cursednetherstar", () -> new CursednetherstarItem());
	public static final RegistryObject<Item> CURSED_PUMPKIN = block(AlloyInnovationsModBlocks.CURSED_PUMPKIN);
	public static final RegistryObject<Item> GOLDEN_LEANALTED_APPLE = REGISTRY.register("golden_leanalted_apple", () -> new GoldenLeanaltedAppleItem());
	public static final RegistryObject<Item> CURSE_IRON_BLOCK = block(AlloyInnovationsModBlocks.CURSE_IRON_BLOCK);
	/**
	 * Egg for AlloyInnovationsModEntities.PALEGER, built the same way as the other inline eggs,
	 * with a fresh default Item.Properties.
	 */
	public static final RegistryObject<Item> PALEGER_SPAWN_EGG = REGISTRY.register("paleger_spawn_egg", () -> new ForgeSpawnEggItem(AlloyInnovationsModEntities.PALEGER, -6704968, -9143410, new Item.Properties()));
	public static final RegistryObject<Item> EMERALD_RECIPE = REGISTRY.register("emerald_recipe", () -> new EmeraldRecipeItem());
	/**
	 * The pale wood family (wood, log, planks, leaves, stairs, slab, fence, fence gate, pressure
	 * plate, button) is one block() call per block. Each variant gets its own item named after its
	 * block.
	 */
	public static final RegistryObject<Item> PALE_WOOD = block(AlloyInnovationsModBlocks.PALE_WOOD);
	public static final RegistryObject<Item> PALE_LOG = block(AlloyInnovationsModBlocks.PALE_LOG);
	public static final RegistryObject<Item> PALE_PLANKS = block(AlloyInnovationsModBlocks.PALE_PLANKS);
	public static final RegistryObject<Item> PALE_LEAVES = block(AlloyInnovationsModBlocks.PALE_LEAVES);
	public static final RegistryObject<Item> PALE_PLANKS_STAIRS = block(AlloyInnovationsModBlocks.PALE_PLANKS_STAIRS);
	public static final RegistryObject<Item> PALE_PLANKS_SLAB = block(AlloyInnovationsModBlocks.PALE_PLANKS_SLAB);
	public static final RegistryObject<Item> PALE_FENCE = block(AlloyInnovationsModBlocks.PALE_FENCE);
	public static final RegistryObject<Item> PALE_FENCE_GATE = block(AlloyInnovationsModBlocks.PALE_FENCE_GATE);
	public static final RegistryObject<Item> PALE_PRESSURE_PLATE = block(AlloyInnovationsModBlocks.PALE_PRESSURE_PLATE);
	public static final RegistryObject<Item> PLATE_BUTTON = block(AlloyInnovationsModBlocks.PLATE_BUTTON);
	/**
	 * Egg for AlloyInnovationsModEntities.PALID_LOG_BALL, using the same constructor shape as
	 * every egg in this class: entity handle, two color ints, default properties.
	 */
	public static final RegistryObject<Item> PALID_LOG_BALL_SPAWN_EGG = REGISTRY.register("palid_log_ball_spawn_egg", () -> new ForgeSpawnEggItem(AlloyInnovationsModEntities.PALID_LOG_BALL, -11254726, -1791171, new Item.Properties()));
	public static final RegistryObject<Item> PALE_REACTOR_CORE = block(AlloyInnovationsModBlocks.PALE_REACTOR_CORE);
	public static final RegistryObject<Item> RESIN_BLOCK = block(AlloyInnovationsModBlocks.RESIN_BLOCK);
	public static final RegistryObject<Item> PALE_OBSIDIAN = block(AlloyInnovationsModBlocks.PALE_OBSIDIAN);
	/**
	 * PALE_REACTOR_CORE and PALE_REACTOR_CORE_ACTIVE are separate blocks, so each gets its own
	 * block item. A block handle that is never passed to block() has no item form from this class
	 * at all.
	 */
	public static final RegistryObject<Item> PALE_REACTOR_CORE_ACTIVE = block(AlloyInnovationsModBlocks.PALE_REACTOR_CORE_ACTIVE);
	public static final RegistryObject<Item> RESIN_STIKY = block(AlloyInnovationsModBlocks.RESIN_STIKY);
	public static final RegistryObject<Item> LIGHT_AMBAR_BLOCK = block(AlloyInnovationsModBlocks.LIGHT_AMBAR_BLOCK);
	public static final RegistryObject<Item> GLOWING_RESIN = REGISTRY.register("glowing_resin", () -> new GlowingResinItem());
	public static final RegistryObject<Item> RESIN_SLAB = block(AlloyInnovationsModBlocks.RESIN_SLAB);
	public static final RegistryObject<Item> PALE_APPLE = REGISTRY.register("pale_apple", () -> new PaleAppleItem());
	public static final RegistryObject<Item> PAINT_ROLLER = REGISTRY.register("paint_roller", () -> new PaintRollerItem());
	public static final RegistryObject<Item> PAINT_ROLLER_TUNGSTEN = REGISTRY.register("paint_roller_tungsten", () -> new PaintRollerTungstenItem());
	/**
	 * BRASS_SHIELD and WOOD_SHIELD are the two handles that clientLoad resolves to attach the
	 * "blocking" property. Renaming or removing either field must be mirrored there, or the class
	 * stops compiling.
	 */
	public static final RegistryObject<Item> BRASS_SHIELD = REGISTRY.register("brass_shield", () -> new BrassShieldItem());
	public static final RegistryObject<Item> WOOD_SHIELD = REGISTRY.register("wood_shield", () -> new WoodShieldItem());
	public static final RegistryObject<Item> MUSIC_DISC = REGISTRY.register("music_disc", () -> new MusicDiscItem());
	public static final RegistryObject<Item> MUSIC_DISC_111 = REGISTRY.register("music_disc_111", () -> new MusicDisc111Item());
	public static final RegistryObject<Item> ROSE_GOLD = REGISTRY.register("rose_gold", () -> new RoseGoldItem());
	public static final RegistryObject<Item> ROSE_GOLD_BLOCK = block(AlloyInnovationsModBlocks.ROSE_GOLD_BLOCK);
	public static final RegistryObject<Item> ROSE_GOLD_BOWL = REGISTRY.register("rose_gold_bowl", () -> new RoseGoldBowlItem());
	public static final RegistryObject<Item> ROSE_GOLD_NUGGET = REGISTRY.register("rose_gold_nugget", () -> new RoseGoldNuggetItem());
	public static final RegistryObject<Item> TOTEM_ENCHANT = REGISTRY.register("totem_enchant", () -> new TotemEnchantItem());
	public static final RegistryObject<Item> MUSIC_DISC_DESTRUCTOR = REGISTRY.register("music_disc_destructor", () -> new MusicDiscDestructorItem());
	public static final RegistryObject<Item> HEAVY_SWORD = REGISTRY.register("heavy_sword", () -> new HeavySwordItem());
	/**
	 * Copper armor comes in four sets, each with its own class: CopperArmorItem,
	 * CopperOxidedArmorItem, CopperWeatheredArmorItem and CopperExposedArmorItem. Each set is four
	 * slot entries, so sixteen names cover copper armor.
	 */
	public static final RegistryObject<Item> COPPER_ARMOR_HELMET = REGISTRY.register("copper_armor_helmet", () -> new CopperArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_ARMOR_CHESTPLATE = REGISTRY.register("copper_armor_chestplate", () -> new CopperArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_ARMOR_LEGGINGS = REGISTRY.register("copper_armor_leggings", () -> new CopperArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_ARMOR_BOOTS = REGISTRY.register("copper_armor_boots", () -> new CopperArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_PLATE = REGISTRY.register("copper_plate", () -> new CopperPlateItem());
	public static final RegistryObject<Item> COPPER_OXIDED_ARMOR_HELMET = REGISTRY.register("copper_oxided_armor_helmet", () -> new CopperOxidedArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_OXIDED_ARMOR_CHESTPLATE = REGISTRY.register("copper_oxided_armor_chestplate", () -> new CopperOxidedArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_OXIDED_ARMOR_LEGGINGS = REGISTRY.register("copper_oxided_armor_leggings", () -> new CopperOxidedArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_OXIDED_ARMOR_BOOTS = REGISTRY.register("copper_oxided_armor_boots", () -> new CopperOxidedArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_WEATHERED_ARMOR_HELMET = REGISTRY.register("copper_weathered_armor_helmet", () -> new CopperWeatheredArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_WEATHERED_ARMOR_CHESTPLATE = REGISTRY.register("copper_weathered_armor_chestplate", () -> new CopperWeatheredArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_WEATHERED_ARMOR_LEGGINGS = REGISTRY.register("copper_weathered_armor_leggings", () -> new CopperWeatheredArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_WEATHERED_ARMOR_BOOTS = REGISTRY.register("copper_weathered_armor_boots", () -> new CopperWeatheredArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_EXPOSED_ARMOR_HELMET = REGISTRY.register("copper_exposed_armor_helmet", () -> new CopperExposedArmorItem.Helmet());
	public static final RegistryObject<Item> COPPER_EXPOSED_ARMOR_CHESTPLATE = REGISTRY.register("copper_exposed_armor_chestplate", () -> new CopperExposedArmorItem.Chestplate());
	public static final RegistryObject<Item> COPPER_EXPOSED_ARMOR_LEGGINGS = REGISTRY.register("copper_exposed_armor_leggings", () -> new CopperExposedArmorItem.Leggings());
	public static final RegistryObject<Item> COPPER_EXPOSED_ARMOR_BOOTS = REGISTRY.register("copper_exposed_armor_boots", () -> new CopperExposedArmorItem.Boots());
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", () -> new CopperSwordItem());
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", () -> new CopperPickaxeItem());
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", () -> new CopperShovelItem());
	public static final RegistryObject<Item> CURSED_IRON = REGISTRY.register("cursed_iron", () -> new CursedIronItem());
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", () -> new CopperAxeItem());
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", () -> new CopperHoeItem());
	public static final RegistryObject<Item> IRON_PLATE = REGISTRY.register("iron_plate", () -> new IronPlateItem());
	public static final RegistryObject<Item> FIRE_CLAY_BALL = REGISTRY.register("fire_clay_ball", () -> new FireClayBallItem());
	/**
	 * New entries can be appended after this one. Worlds map saved items by name, so adding a
	 * field anywhere in the list leaves existing entries' identities unchanged; position only
	 * affects the order in which the suppliers run.
	 */
	public static final RegistryObject<Item> FIRE_CLAY_BRICK = REGISTRY.register("fire_clay_brick", () -> new FireClayBrickItem());

	/**
	 * Builds the item form of a block handle declared in AlloyInnovationsModBlocks. The item's
	 * registry name is the value returned by m_135815_ on the block handle's id, so it is read
	 * from the block handle instead of being given as a separate literal. Because this is a method
	 * and not a field initializer, it can be called from every field above regardless of
	 * declaration order. It only depends on REGISTRY having been assigned first.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The lambda captures the handle, not the Block, and calls block.get() only when the
		// supplier runs. This works because Forge fills the block registry before the item
		// registry; calling get() eagerly here during class initialization would fail. Every block
		// item made this way gets a fresh default Item.Properties, so stack size, rarity and
		// similar settings stay at their defaults.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Handles FMLClientSetupEvent, which Forge posts on the mod bus after registry events have
	 * finished. That ordering is what lets the .get() calls on BRASS_SHIELD and WOOD_SHIELD find
	 * registered items instead of failing on an unfilled handle. Only reached on the physical
	 * client, because of the class annotation.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup listeners may run in parallel with those of other mods. enqueueWork defers the
		// lambda to the main thread after that parallel phase, and ItemProperties.register needs
		// this because it updates shared client-wide state. The property work runs once, in the
		// order written.
		event.enqueueWork(() -> {
			// Attaches a property named "blocking" to the brass shield. Its value function is
			// whatever ItemProperties.m_117829_ returns for Items.f_42740_ under the same
			// "blocking" key, so a model override keyed on "blocking" in this item's model reads
			// that same function's value.
			ItemProperties.register(BRASS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));

			// Same wiring for the wood shield. Properties are stored per item, so each shield
			// needs its own register call. A shield added to the fields above needs a matching
			// line here to get the "blocking" property.
			ItemProperties.register(WOOD_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
