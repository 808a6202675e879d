/*
 * Declares the mod's block registrations: one DeferredRegister bound to the Forge block registry
 * under the namespace "moreelementos", plus one RegistryObject handle per block. Each entry pairs
 * a lowercase registry name with a constructor reference, so no block object exists until Forge
 * fires block registration for this register. MoreelementosModItems reads these handles to build
 * matching block items, so a block's name here also decides the name of its item.
 */
package net.mcreator.moreelementos.init;

import net.mcreator.moreelementos.block.AltarDeComandosBlock;
import net.mcreator.moreelementos.block.AltarDeInvocacionBlock;
import net.mcreator.moreelementos.block.BloqueDeComandosIncompletoBlock;
import net.mcreator.moreelementos.block.CerraduraBlock;
import net.mcreator.moreelementos.block.EscalerasDeLadrillosAgrietadosDePiedraIndestructiblesBlock;
import net.mcreator.moreelementos.block.EscalerasDeLadrillosDePiedraIndestructiblesBlock;
import net.mcreator.moreelementos.block.EscalerasDeLadrillosMusgososDePiedraIndestructiblesBlock;
import net.mcreator.moreelementos.block.LadrillosAgrietadosDePiedraIndestructiblesBlock;
import net.mcreator.moreelementos.block.LadrillosDePiedraIndestructiblesBlock;
import net.mcreator.moreelementos.block.LadrillosMusgososDePiedraIndestructiblesBlock;
import net.mcreator.moreelementos.block.LosaDeLadrillosAgrietadosDePiedraIndestructiblesBlock;
import net.mcreator.moreelementos.block.LosaDeLadrillosDePiedraIndestructiblesBlock;
import net.mcreator.moreelementos.block.LosaDeLadrillosMusgososDePiedraIndestructiblesBlock;
import net.mcreator.moreelementos.block.PedestaldevientoBlock;
import net.mcreator.moreelementos.block.RunaDeVientoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreelementosModBlocks {
	/**
	 * Entries are only created after REGISTRY is attached to the mod event bus, and until the
	 * block registry event has fired, get() on any handle below throws instead of returning a
	 * block. The blocks, items and entities registers all use the same namespace, so a block and
	 * its item share one id, such as moreelementos:cerradura.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "moreelementos");
	/**
	 * Passing the constructor reference as the supplier lets Forge construct the block during
	 * registration rather than when this class loads. DeferredRegister rejects a name that is
	 * already registered here, so every name in this class has to stay unique.
	 */
	public static final RegistryObject<Block> RUNA_DE_VIENTO = REGISTRY.register("runa_de_viento", RunaDeVientoBlock::new);
	public static final RegistryObject<Block> PEDESTALDEVIENTO = REGISTRY.register("pedestaldeviento", PedestaldevientoBlock::new);
	/**
	 * Names are resource-id paths, so they stay lowercase with underscores. Changing one changes
	 * the block's id and, through the block helper in MoreelementosModItems, the id of its item as
	 * well.
	 */
	public static final RegistryObject<Block> LADRILLOS_DE_PIEDRA_INDESTRUCTIBLES = REGISTRY.register("ladrillos_de_piedra_indestructibles", LadrillosDePiedraIndestructiblesBlock::new);
	public static final RegistryObject<Block> LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES = REGISTRY.register("ladrillos_agrietados_de_piedra_indestructibles", LadrillosAgrietadosDePiedraIndestructiblesBlock::new);
	public static final RegistryObject<Block> LADRILLOS_MUSGOSOS_DE_PIEDRA_INDESTRUCTIBLES = REGISTRY.register("ladrillos_musgosos_de_piedra_indestructibles", LadrillosMusgososDePiedraIndestructiblesBlock::new);
	public static final RegistryObject<Block> ESCALERAS_DE_LADRILLOS_DE_PIEDRA_INDESTRUCTIBLES = REGISTRY.register("escaleras_de_ladrillos_de_piedra_indestructibles", EscalerasDeLadrillosDePiedraIndestructiblesBlock::new);
	public static final RegistryObject<Block> ESCALERAS_DE_LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES = REGISTRY.register("escaleras_de_ladrillos_agrietados_de_piedra_indestructibles", EscalerasDeLadrillosAgrietadosDePiedraIndestructiblesBlock::new);
	public static final RegistryObject<Block> ESCALERAS_DE_LADRILLOS_MUSGOSOS_DE_PIEDRA_INDESTRUCTIBLES = REGISTRY.register("escaleras_de_ladrillos_musgosos_de_piedra_indestructibles", EscalerasDeLadrillosMusgososDePiedraIndestructiblesBlock::new);
	public static final RegistryObject<Block> LOSA_DE_LADRILLOS_DE_PIEDRA_INDESTRUCTIBLES = REGISTRY.register("losa_de_ladrillos_de_piedra_indestructibles", LosaDeLadrillosDePiedraIndestructiblesBlock::new);
	public static final RegistryObject<Block> LOSA_DE_LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES = REGISTRY.register("losa_de_ladrillos_agrietados_de_piedra_indestructibles", LosaDeLadrillosAgrietadosDePiedraIndestructiblesBlock::new);
	public static final RegistryObject<Block> LOSA_DE_LADRILLOS_MUSGOSOS_DE_PIEDRA_INDESTRUCTIBLES = REGISTRY.register("losa_de_ladrillos_musgosos_de_piedra_indestructibles", LosaDeLadrillosMusgososDePiedraIndestructiblesBlock::new);
	/**
	 * This entry and the next two get block items with Rarity.EPIC properties in
	 * MoreelementosModItems, as RUNA_DE_VIENTO and PEDESTALDEVIENTO do. CERRADURA gets default
	 * properties.
	 */
	public static final RegistryObject<Block> ALTAR_DE_INVOCACION = REGISTRY.register("altar_de_invocacion", AltarDeInvocacionBlock::new);
	public static final RegistryObject<Block> ALTAR_DE_COMANDOS = REGISTRY.register("altar_de_comandos", AltarDeComandosBlock::new);
	public static final RegistryObject<Block> BLOQUE_DE_COMANDOS_INCOMPLETO = REGISTRY.register("bloque_de_comandos_incompleto", BloqueDeComandosIncompletoBlock::new);
	public static final RegistryObject<Block> CERRADURA = REGISTRY.register("cerradura", CerraduraBlock::new);
}
