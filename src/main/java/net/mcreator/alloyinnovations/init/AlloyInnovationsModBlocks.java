/*
 * Declares every block of the alloy_innovations namespace through Forge's deferred registration,
 * so the game builds them at the right point during loading. One DeferredRegister, bound to the
 * block registry, is filled by the static fields below. Each field pairs a registry path with a
 * supplier that builds the block. Loading the class only queues these suppliers; the blocks are
 * built once the register, attached to the mod event bus, receives the block registry event. Other
 * code then reaches each block through its RegistryObject field, which can be read only after that
 * event.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.block.AcidoSulfuricoLiquidoBlock;
import net.mcreator.alloyinnovations.block.AmalgamaBlockBlock;
import net.mcreator.alloyinnovations.block.BarnizPlanksBlock;
import net.mcreator.alloyinnovations.block.BarnizPressurePlateBlock;
import net.mcreator.alloyinnovations.block.BarnizSlabBlock;
import net.mcreator.alloyinnovations.block.BarnizStairsBlock;
import net.mcreator.alloyinnovations.block.BarrilPurificacionBlock;
import net.mcreator.alloyinnovations.block.BloqueAceroBlock;
import net.mcreator.alloyinnovations.block.BloqueBronceBlock;
import net.mcreator.alloyinnovations.block.BloqueEstanoBlock;
import net.mcreator.alloyinnovations.block.BloqueEstanoBrutoBlock;
import net.mcreator.alloyinnovations.block.BloqueHierroCobreBlock;
import net.mcreator.alloyinnovations.block.BloqueLatonBlock;
import net.mcreator.alloyinnovations.block.BloqueLatonCortadoBlock;
import net.mcreator.alloyinnovations.block.BloqueMagnetitaBlock;
import net.mcreator.alloyinnovations.block.BloqueOjalataBlock;
import net.mcreator.alloyinnovations.block.BloqueZincBlock;
import net.mcreator.alloyinnovations.block.CinabiroBlockBlock;
import net.mcreator.alloyinnovations.block.CinabrioOreBlock;
import net.mcreator.alloyinnovations.block.CobaltBlockBlock;
import net.mcreator.alloyinnovations.block.CobaltOreBlock;
import net.mcreator.alloyinnovations.block.CofreLatonBlock;
import net.mcreator.alloyinnovations.block.CokeCoalBlockBlock;
import net.mcreator.alloyinnovations.block.CurseBeaconNoChargedBlock;
import net.mcreator.alloyinnovations.block.CurseIronBlockBlock;
import net.mcreator.alloyinnovations.block.CursedPumpkinBlock;
import net.mcreator.alloyinnovations.block.CursingTableBlock;
import net.mcreator.alloyinnovations.block.DeepslateCinabrioOreBlock;
import net.mcreator.alloyinnovations.block.DeepslateCobaltOreBlock;
import net.mcreator.alloyinnovations.block.DeepslateLisaBlock;
import net.mcreator.alloyinnovations.block.DeepslateSilverOreBlock;
import net.mcreator.alloyinnovations.block.ElectrumBlockBlock;
import net.mcreator.alloyinnovations.block.ElectrumOreBlock;
import net.mcreator.alloyinnovations.block.EnameledGlassBlock;
import net.mcreator.alloyinnovations.block.HeavyCoreBlock;
import net.mcreator.alloyinnovations.block.ImprentaBlock;
import net.mcreator.alloyinnovations.block.LadrillosCinceladosBlock;
import net.mcreator.alloyinnovations.block.LeabaltBlockBlock;
import net.mcreator.alloyinnovations.block.LeadBlockBlock;
import net.mcreator.alloyinnovations.block.LightAmbarBlockBlock;
import net.mcreator.alloyinnovations.block.MagnesiunOreBlock;
import net.mcreator.alloyinnovations.block.MagnetitaOreBlock;
import net.mcreator.alloyinnovations.block.MenaEstanoBlock;
import net.mcreator.alloyinnovations.block.MenaZincBlock;
import net.mcreator.alloyinnovations.block.MercurioBlock;
import net.mcreator.alloyinnovations.block.MercurioRojoBlock;
import net.mcreator.alloyinnovations.block.MesaAleacionAvanzadaBlock;
import net.mcreator.alloyinnovations.block.MesaDeAleacionBasicaBlock;
import net.mcreator.alloyinnovations.block.MeteorStoneBlock;
import net.mcreator.alloyinnovations.block.MineralPlomoBlock;
import net.mcreator.alloyinnovations.block.NochGoldBlockBlock;
import net.mcreator.alloyinnovations.block.NucleoElectricoBasicoBlock;
import net.mcreator.alloyinnovations.block.OreCarbonCoqueBlock;
import net.mcreator.alloyinnovations.block.OxidedBlockBlock;
import net.mcreator.alloyinnovations.block.PaleFenceBlock;
import net.mcreator.alloyinnovations.block.PaleFenceGateBlock;
import net.mcreator.alloyinnovations.block.PaleLeavesBlock;
import net.mcreator.alloyinnovations.block.PaleLogBlock;
import net.mcreator.alloyinnovations.block.PaleObsidianBlock;
import net.mcreator.alloyinnovations.block.PalePlanksBlock;
import net.mcreator.alloyinnovations.block.PalePlanksSlabBlock;
import net.mcreator.alloyinnovations.block.PalePlanksStairsBlock;
import net.mcreator.alloyinnovations.block.PalePressurePlateBlock;
import net.mcreator.alloyinnovations.block.PaleReactorCoreActiveBlock;
import net.mcreator.alloyinnovations.block.PaleReactorCoreBlock;
import net.mcreator.alloyinnovations.block.PaleWoodBlock;
import net.mcreator.alloyinnovations.block.PiedraCinceladaBloqueBlock;
import net.mcreator.alloyinnovations.block.PiriteBlockBlock;
import net.mcreator.alloyinnovations.block.PiriteOreBlock;
import net.mcreator.alloyinnovations.block.PiriteOreDeepslateBlock;
import net.mcreator.alloyinnovations.block.PlataformaInluminadorMecanicoBlock;
import net.mcreator.alloyinnovations.block.PlateButtonBlock;
import net.mcreator.alloyinnovations.block.PrintingPressAlloyBlockBlock;
import net.mcreator.alloyinnovations.block.RawCobaltBlockBlock;
import net.mcreator.alloyinnovations.block.RawElectrumBlockBlock;
import net.mcreator.alloyinnovations.block.RawLeadBlockBlock;
import net.mcreator.alloyinnovations.block.RedBarnizPlanksBlock;
import net.mcreator.alloyinnovations.block.RedBarnizPressurePlateBlock;
import net.mcreator.alloyinnovations.block.RedBarnizSlabBlock;
import net.mcreator.alloyinnovations.block.RedBarnizStairsBlock;
import net.mcreator.alloyinnovations.block.ResinBlockBlock;
import net.mcreator.alloyinnovations.block.ResinSlabBlock;
import net.mcreator.alloyinnovations.block.ResinStikyBlock;
import net.mcreator.alloyinnovations.block.ResinaTroncoBlock;
import net.mcreator.alloyinnovations.block.RoseGoldBlockBlock;
import net.mcreator.alloyinnovations.block.SilverBlockBlock;
import net.mcreator.alloyinnovations.block.SilverOreBlock;
import net.mcreator.alloyinnovations.block.SilverRawBlockBlock;
import net.mcreator.alloyinnovations.block.SterlineSilverBlockBlock;
import net.mcreator.alloyinnovations.block.SulfurBlockBlock;
import net.mcreator.alloyinnovations.block.TiniPiriteBlockBlock;
import net.mcreator.alloyinnovations.block.TroncoTalladoBlock;
import net.mcreator.alloyinnovations.block.TungstenoBlockBlock;
import net.mcreator.alloyinnovations.block.TungstenoBrutoBloqueBlock;
import net.mcreator.alloyinnovations.block.TungstenoMenaBlock;
import net.mcreator.alloyinnovations.block.UnbreakableingotblockBlock;
import net.mcreator.alloyinnovations.block.ZincBloqueBrutoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds no instance state: every member is a static final field set once, top to bottom, when the
 * class is first loaded, and is never reassigned afterwards.
 */
public class AlloyInnovationsModBlocks {
	/**
	 * Must stay the first field. Java runs static initializers in declaration order, so any field
	 * above it that called REGISTRY.register would see null and fail class loading. The string is
	 * the namespace of every id made here. The register must be attached to the mod event bus
	 * during mod construction; if it is not, no supplier below ever runs and every get() on these
	 * fields fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "alloy_innovations");
	/**
	 * Worked example of how every line below behaves: this call records the path
	 * "basic_alloy_table" and queues the lambda, without constructing anything yet. When the block
	 * registry event fires, the lambda runs once and its result is stored under the id
	 * alloy_innovations:basic_alloy_table. This field then resolves to that block, and get()
	 * returns the same instance on every later call.
	 */
	public static final RegistryObject<Block> BASIC_ALLOY_TABLE = REGISTRY.register("basic_alloy_table", () -> new MesaDeAleacionBasicaBlock());
	/**
	 * The Java field name, the registry path and the block class are independent of each other.
	 * Here the field is TIN_ORE, the path is "tin_ore" and the class is MenaEstanoBlock. Only the
	 * path string becomes part of the saved id, so renaming the field is harmless, but changing
	 * the string creates a different block id that saved worlds and resource files will not
	 * recognize.
	 */
	public static final RegistryObject<Block> TIN_ORE = REGISTRY.register("tin_ore", () -> new MenaEstanoBlock());
	public static final RegistryObject<Block> IRON_COPPER_BLOCK = REGISTRY.register("iron_copper_block", () -> new BloqueHierroCobreBlock());
	public static final RegistryObject<Block> MAGNETITA_ORE = REGISTRY.register("magnetita_ore", () -> new MagnetitaOreBlock());
	public static final RegistryObject<Block> BLOQUE_MAGNETITA = REGISTRY.register("bloque_magnetita", () -> new BloqueMagnetitaBlock());
	public static final RegistryObject<Block> MENA_ZINC = REGISTRY.register("mena_zinc", () -> new MenaZincBlock());
	public static final RegistryObject<Block> LADRILLOS_CINCELADOS = REGISTRY.register("ladrillos_cincelados", () -> new LadrillosCinceladosBlock());
	public static final RegistryObject<Block> PIEDRA_CINCELADA_BLOQUE = REGISTRY.register("piedra_cincelada_bloque", () -> new PiedraCinceladaBloqueBlock());
	/**
	 * Each supplier constructs a new block when it is called. The registry keeps exactly that
	 * object, so the lambda must not hand back an instance that is shared with another entry or
	 * created ahead of time.
	 */
	public static final RegistryObject<Block> COFRE_LATON = REGISTRY.register("cofre_laton", () -> new CofreLatonBlock());
	public static final RegistryObject<Block> ACIDO_SULFURICO_LIQUIDO = REGISTRY.register("acido_sulfurico_liquido", () -> new AcidoSulfuricoLiquidoBlock());
	public static final RegistryObject<Block> TRONCO_TALLADO = REGISTRY.register("tronco_tallado", () -> new TroncoTalladoBlock());
	public static final RegistryObject<Block> RESINA_TRONCO = REGISTRY.register("resina_tronco", () -> new ResinaTroncoBlock());
	public static final RegistryObject<Block> BARNIZ_PLANKS = REGISTRY.register("barniz_planks", () -> new BarnizPlanksBlock());
	public static final RegistryObject<Block> BARNIZ_STAIRS = REGISTRY.register("barniz_stairs", () -> new BarnizStairsBlock());
	public static final RegistryObject<Block> BARNIZ_SLAB = REGISTRY.register("barniz_slab", () -> new BarnizSlabBlock());
	public static final RegistryObject<Block> BARNIZ_PRESSURE_PLATE = REGISTRY.register("barniz_pressure_plate", () -> new BarnizPressurePlateBlock());
	public static final RegistryObject<Block> BLOQUE_LATON = REGISTRY.register("bloque_laton", () -> new BloqueLatonBlock());
	/**
	 * Path strings are matched character for character. Resource files keyed by the id, such as
	 * block states, models and loot tables, must use this exact path or they will not resolve to
	 * the block.
	 */
	public static final RegistryObject<Block> DEEPSLATE_LISA = REGISTRY.register("deepslate_lisa", () -> new DeepslateLisaBlock());
	public static final RegistryObject<Block> BLOQUE_LATON_CORTADO = REGISTRY.register("bloque_laton_cortado", () -> new BloqueLatonCortadoBlock());
	public static final RegistryObject<Block> BLOQUE_ZINC = REGISTRY.register("bloque_zinc", () -> new BloqueZincBlock());
	public static final RegistryObject<Block> ORE_CARBON_COQUE = REGISTRY.register("ore_carbon_coque", () -> new OreCarbonCoqueBlock());
	public static final RegistryObject<Block> MESA_ALEACION_AVANZADA = REGISTRY.register("mesa_aleacion_avanzada", () -> new MesaAleacionAvanzadaBlock());
	public static final RegistryObject<Block> BLOQUE_ESTANO_BRUTO = REGISTRY.register("bloque_estano_bruto", () -> new BloqueEstanoBrutoBlock());
	public static final RegistryObject<Block> MINERAL_PLOMO = REGISTRY.register("mineral_plomo", () -> new MineralPlomoBlock());
	public static final RegistryObject<Block> IMPRENTA = REGISTRY.register("imprenta", () -> new ImprentaBlock());
	public static final RegistryObject<Block> TUNGSTENO_MENA = REGISTRY.register("tungsteno_mena", () -> new TungstenoMenaBlock());
	public static final RegistryObject<Block> TUNGSTENO_BRUTO_BLOQUE = REGISTRY.register("tungsteno_bruto_bloque", () -> new TungstenoBrutoBloqueBlock());
	/**
	 * Paths here mix word orders, and each string is its own id. For example, "zinc_bloque_bruto"
	 * and "bloque_zinc" are two unrelated entries; nothing links them by name, only by whatever
	 * code refers to the fields.
	 */
	public static final RegistryObject<Block> ZINC_BLOQUE_BRUTO = REGISTRY.register("zinc_bloque_bruto", () -> new ZincBloqueBrutoBlock());
	public static final RegistryObject<Block> BLOQUE_BRONCE = REGISTRY.register("bloque_bronce", () -> new BloqueBronceBlock());
	public static final RegistryObject<Block> BLOQUE_ESTANO = REGISTRY.register("bloque_estano", () -> new BloqueEstanoBlock());
	public static final RegistryObject<Block> BLOQUE_ACERO = REGISTRY.register("bloque_acero", () -> new BloqueAceroBlock());
	public static final RegistryObject<Block> PLATAFORMA_INLUMINADOR_MECANICO = REGISTRY.register("plataforma_inluminador_mecanico", () -> new PlataformaInluminadorMecanicoBlock());
	public static final RegistryObject<Block> TUNGSTENO_BLOCK = REGISTRY.register("tungsteno_block", () -> new TungstenoBlockBlock());
	public static final RegistryObject<Block> SILVER_ORE = REGISTRY.register("silver_ore", () -> new SilverOreBlock());
	public static final RegistryObject<Block> SILVER_RAW_BLOCK = REGISTRY.register("silver_raw_block", () -> new SilverRawBlockBlock());
	public static final RegistryObject<Block> SILVER_BLOCK = REGISTRY.register("silver_block", () -> new SilverBlockBlock());
	public static final RegistryObject<Block> BLOQUE_OJALATA = REGISTRY.register("bloque_ojalata", () -> new BloqueOjalataBlock());
	public static final RegistryObject<Block> NUCLEO_ELECTRICO_BASICO = REGISTRY.register("nucleo_electrico_basico", () -> new NucleoElectricoBasicoBlock());
	/**
	 * After the registry event, comparing a block or a block state's block against MERCURIO.get()
	 * with == is reliable, because the registry stores one instance per id and get() keeps
	 * returning it.
	 */
	public static final RegistryObject<Block> MERCURIO = REGISTRY.register("mercurio", () -> new MercurioBlock());
	public static final RegistryObject<Block> CINABRIO_ORE = REGISTRY.register("cinabrio_ore", () -> new CinabrioOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_CINABRIO_ORE = REGISTRY.register("deepslate_cinabrio_ore", () -> new DeepslateCinabrioOreBlock());
	public static final RegistryObject<Block> CINABIRO_BLOCK = REGISTRY.register("cinabiro_block", () -> new CinabiroBlockBlock());
	public static final RegistryObject<Block> RED_BARNIZ_PLANKS = REGISTRY.register("red_barniz_planks", () -> new RedBarnizPlanksBlock());
	public static final RegistryObject<Block> RED_BARNIZ_STAIRS = REGISTRY.register("red_barniz_stairs", () -> new RedBarnizStairsBlock());
	public static final RegistryObject<Block> RED_BARNIZ_SLAB = REGISTRY.register("red_barniz_slab", () -> new RedBarnizSlabBlock());
	public static final RegistryObject<Block> RED_BARNIZ_PRESSURE_PLATE = REGISTRY.register("red_barniz_pressure_plate", () -> new RedBarnizPressurePlateBlock());
	public static final RegistryObject<Block> AMALGAMA_BLOCK = REGISTRY.register("amalgama_block", () -> new AmalgamaBlockBlock());
	public static final RegistryObject<Block> BARRIL_PURIFICACION = REGISTRY.register("barril_purificacion", () -> new BarrilPurificacionBlock());
	public static final RegistryObject<Block> LEAD_BLOCK = REGISTRY.register("lead_block", () -> new LeadBlockBlock());
	public static final RegistryObject<Block> METEOR_STONE = REGISTRY.register("meteor_stone", () -> new MeteorStoneBlock());
	public static final RegistryObject<Block> MAGNESIUN_ORE = REGISTRY.register("magnesiun_ore", () -> new MagnesiunOreBlock());
	public static final RegistryObject<Block> PIRITE_ORE = REGISTRY.register("pirite_ore", () -> new PiriteOreBlock());
	public static final RegistryObject<Block> PIRITE_ORE_DEEPSLATE = REGISTRY.register("pirite_ore_deepslate", () -> new PiriteOreDeepslateBlock());
	public static final RegistryObject<Block> PIRITE_BLOCK = REGISTRY.register("pirite_block", () -> new PiriteBlockBlock());
	public static final RegistryObject<Block> SULFUR_BLOCK = REGISTRY.register("sulfur_block", () -> new SulfurBlockBlock());
	public static final RegistryObject<Block> TINI_PIRITE_BLOCK = REGISTRY.register("tini_pirite_block", () -> new TiniPiriteBlockBlock());
	public static final RegistryObject<Block> NOCH_GOLD_BLOCK = REGISTRY.register("noch_gold_block", () -> new NochGoldBlockBlock());
	/**
	 * A path may appear only once in this register. Adding a second register call with
	 * "mercurio_rojo" or any other existing path throws an IllegalArgumentException while the
	 * class is being loaded, which stops the mod from starting.
	 */
	public static final RegistryObject<Block> MERCURIO_ROJO = REGISTRY.register("mercurio_rojo", () -> new MercurioRojoBlock());
	public static final RegistryObject<Block> COKE_COAL_BLOCK = REGISTRY.register("coke_coal_block", () -> new CokeCoalBlockBlock());
	public static final RegistryObject<Block> HEAVY_CORE = REGISTRY.register("heavy_core", () -> new HeavyCoreBlock());
	public static final RegistryObject<Block> RAW_LEAD_BLOCK = REGISTRY.register("raw_lead_block", () -> new RawLeadBlockBlock());
	public static final RegistryObject<Block> PRINTING_PRESS_ALLOY_BLOCK = REGISTRY.register("printing_press_alloy_block", () -> new PrintingPressAlloyBlockBlock());
	public static final RegistryObject<Block> ELECTRUM_ORE = REGISTRY.register("electrum_ore", () -> new ElectrumOreBlock());
	public static final RegistryObject<Block> STERLINE_SILVER_BLOCK = REGISTRY.register("sterline_silver_block", () -> new SterlineSilverBlockBlock());
	public static final RegistryObject<Block> ELECTRUM_BLOCK = REGISTRY.register("electrum_block", () -> new ElectrumBlockBlock());
	public static final RegistryObject<Block> COBALT_ORE = REGISTRY.register("cobalt_ore", () -> new CobaltOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_COBALT_ORE = REGISTRY.register("deepslate_cobalt_ore", () -> new DeepslateCobaltOreBlock());
	public static final RegistryObject<Block> ENAMELED_GLASS = REGISTRY.register("enameled_glass", () -> new EnameledGlassBlock());
	public static final RegistryObject<Block> RAW_ELECTRUM_BLOCK = REGISTRY.register("raw_electrum_block", () -> new RawElectrumBlockBlock());
	public static final RegistryObject<Block> RAW_COBALT_BLOCK = REGISTRY.register("raw_cobalt_block", () -> new RawCobaltBlockBlock());
	public static final RegistryObject<Block> CURSING_TABLE = REGISTRY.register("cursing_table", () -> new CursingTableBlock());
	public static final RegistryObject<Block> COBALT_BLOCK = REGISTRY.register("cobalt_block", () -> new CobaltBlockBlock());
	public static final RegistryObject<Block> DEEPSLATE_SILVER_ORE = REGISTRY.register("deepslate_silver_ore", () -> new DeepslateSilverOreBlock());
	public static final RegistryObject<Block> LEABALT_BLOCK = REGISTRY.register("leabalt_block", () -> new LeabaltBlockBlock());
	/**
	 * Paths may contain only lowercase letters, digits, underscores, hyphens, dots and slashes.
	 * This one is valid as written, but adding an uppercase letter or a space to any path would
	 * make the id invalid, and loading this class would throw.
	 */
	public static final RegistryObject<Block> UNBREAKABLEINGOTBLOCK = REGISTRY.register("unbreakableingotblock", () -> new UnbreakableingotblockBlock());
	public static final RegistryObject<Block> OXIDED_BLOCK = REGISTRY.register("oxided_block", () -> new OxidedBlockBlock());
	/**
	 * Every entry is registered unconditionally. There is no config check or branch here, so each
	 * of these blocks exists in every game that loads the mod, and removing a line drops that id
	 * from worlds that already contain the block.
	 */
	public static final RegistryObject<Block> CURSE_BEACON_NO_CHARGED = REGISTRY.register("curse_beacon_no_charged", () -> new CurseBeaconNoChargedBlock());
	public static final RegistryObject<Block> CURSED_PUMPKIN = REGISTRY.register("cursed_pumpkin", () -> new CursedPumpkinBlock());
	public static final RegistryObject<Block> CURSE_IRON_BLOCK = REGISTRY.register("curse_iron_block", () -> new CurseIronBlockBlock());
	public static final RegistryObject<Block> PALE_WOOD = REGISTRY.register("pale_wood", () -> new PaleWoodBlock());
	public static final RegistryObject<Block> PALE_LOG = REGISTRY.register("pale_log", () -> new PaleLogBlock());
	public static final RegistryObject<Block> PALE_PLANKS = REGISTRY.register("pale_planks", () -> new PalePlanksBlock());
	public static final RegistryObject<Block> PALE_LEAVES = REGISTRY.register("pale_leaves", () -> new PaleLeavesBlock());
	public static final RegistryObject<Block> PALE_PLANKS_STAIRS = REGISTRY.register("pale_planks_stairs", () -> new PalePlanksStairsBlock());
	public static final RegistryObject<Block> PALE_PLANKS_SLAB = REGISTRY.register("pale_planks_slab", () -> new PalePlanksSlabBlock());
	public static final RegistryObject<Block> PALE_FENCE = REGISTRY.register("pale_fence", () -> new PaleFenceBlock());
	public static final RegistryObject<Block> PALE_FENCE_GATE = REGISTRY.register("pale_fence_gate", () -> new PaleFenceGateBlock());
	public static final RegistryObject<Block> PALE_PRESSURE_PLATE = REGISTRY.register("pale_pressure_plate", () -> new PalePressurePlateBlock());
	public static final RegistryObject<Block> PLATE_BUTTON = REGISTRY.register("plate_button", () -> new PlateButtonBlock());
	/**
	 * The inactive and active reactor cores are two separate ids with separate classes. Any code
	 * that changes one into the other must place the other block, since these two entries share no
	 * block state property.
	 */
	public static final RegistryObject<Block> PALE_REACTOR_CORE = REGISTRY.register("pale_reactor_core", () -> new PaleReactorCoreBlock());
	public static final RegistryObject<Block> RESIN_BLOCK = REGISTRY.register("resin_block", () -> new ResinBlockBlock());
	public static final RegistryObject<Block> PALE_OBSIDIAN = REGISTRY.register("pale_obsidian", () -> new PaleObsidianBlock());
	/**
	 * Calling get() on this or any other field before the block registry event has run fails
	 * rather than returning null. Code that needs a block early, such as inside another static
	 * initializer, must wait until registration is complete.
	 */
	public static final RegistryObject<Block> PALE_REACTOR_CORE_ACTIVE = REGISTRY.register("pale_reactor_core_active", () -> new PaleReactorCoreActiveBlock());
	/**
	 * Each supplier is called once, during registration; the construction does not happen when the
	 * field is read. Errors thrown by a block's constructor therefore appear during the registry
	 * event and not when this class is loaded.
	 */
	public static final RegistryObject<Block> RESIN_STIKY = REGISTRY.register("resin_stiky", () -> new ResinStikyBlock());
	public static final RegistryObject<Block> LIGHT_AMBAR_BLOCK = REGISTRY.register("light_ambar_block", () -> new LightAmbarBlockBlock());
	public static final RegistryObject<Block> RESIN_SLAB = REGISTRY.register("resin_slab", () -> new ResinSlabBlock());
	/**
	 * New blocks belong here, as further static fields calling REGISTRY.register with a unique
	 * path. Forge rejects register calls made after the block registry event has fired, so entries
	 * cannot be added lazily at runtime. Because the fields are initialized at class load,
	 * anything declared here is queued before that event, as long as the class is loaded during
	 * mod construction.
	 */
	public static final RegistryObject<Block> ROSE_GOLD_BLOCK = REGISTRY.register("rose_gold_block", () -> new RoseGoldBlockBlock());
}
