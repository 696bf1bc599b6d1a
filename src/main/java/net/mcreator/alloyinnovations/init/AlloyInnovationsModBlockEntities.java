/*
 * Declares the mod's block entity types in a deferred register under the "alloy_innovations"
 * namespace. Each entry pairs a registry name with a block from AlloyInnovationsModBlocks and a
 * constructor reference. Every public field goes through the private register helper, which wraps
 * the builder in a supplier, so nothing is built until the registry event fires. The
 * RegistryObject fields are the handles that other code reads once registration has happened.
 */
package net.mcreator.alloyinnovations.init;

import net.mcreator.alloyinnovations.block.entity.BarrilPurificacionBlockEntity;
import net.mcreator.alloyinnovations.block.entity.CofreLatonBlockEntity;
import net.mcreator.alloyinnovations.block.entity.CursingTableBlockEntity;
import net.mcreator.alloyinnovations.block.entity.ImprentaBlockEntity;
import net.mcreator.alloyinnovations.block.entity.MesaAleacionAvanzadaBlockEntity;
import net.mcreator.alloyinnovations.block.entity.MesaDeAleacionBasicaBlockEntity;
import net.mcreator.alloyinnovations.block.entity.PaleReactorCoreActiveBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AlloyInnovationsModBlockEntities {
	/**
	 * This must stay declared above the fields that call register. Static initializers run top to
	 * bottom, so REGISTRY would still be null for any field placed before it.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES,
			"alloy_innovations");
	public static final RegistryObject<BlockEntityType<?>> BASIC_ALLOY_TABLE = register("basic_alloy_table", AlloyInnovationsModBlocks.BASIC_ALLOY_TABLE,
			MesaDeAleacionBasicaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COFRE_LATON = register("cofre_laton", AlloyInnovationsModBlocks.COFRE_LATON, CofreLatonBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MESA_ALEACION_AVANZADA = register("mesa_aleacion_avanzada", AlloyInnovationsModBlocks.MESA_ALEACION_AVANZADA,
			MesaAleacionAvanzadaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IMPRENTA = register("imprenta", AlloyInnovationsModBlocks.IMPRENTA, ImprentaBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BARRIL_PURIFICACION = register("barril_purificacion", AlloyInnovationsModBlocks.BARRIL_PURIFICACION,
			BarrilPurificacionBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CURSING_TABLE = register("cursing_table", AlloyInnovationsModBlocks.CURSING_TABLE,
			CursingTableBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALE_REACTOR_CORE_ACTIVE = register("pale_reactor_core_active", AlloyInnovationsModBlocks.PALE_REACTOR_CORE_ACTIVE,
			PaleReactorCoreActiveBlockEntity::new);

	/**
	 * block.get() is read inside the supplier rather than at call time, because the block's
	 * RegistryObject holds no value until blocks are registered. The builder receives the supplier
	 * and that single block, and m_58966_ is passed null.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
