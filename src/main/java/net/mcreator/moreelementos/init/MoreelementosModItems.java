/*
 * Registers every item of the mod in one DeferredRegister on the Forge item registry: standalone
 * items from their own classes, spawn eggs for the two entity types, and a BlockItem for each
 * block in MoreelementosModBlocks. The two block helpers turn a block handle into an item
 * registered under the block's own id path, so a block and its item share a name. Block items and
 * spawn eggs hold only RegistryObject handles and resolve them inside suppliers, which is why this
 * class can be loaded before the blocks or entity types exist.
 */
package net.mcreator.moreelementos.init;

import net.mcreator.moreelementos.item.GemaDeVientoComunItem;
import net.mcreator.moreelementos.item.GemaDeVientoConBloqueDeComandosIncrustadoItem;
import net.mcreator.moreelementos.item.GemaDeVientoEpicaItem;
import net.mcreator.moreelementos.item.GemaDeVientoLegendariaItem;
import net.mcreator.moreelementos.item.GemaDeVientoPerfectaItem;
import net.mcreator.moreelementos.item.GemaDeVientoRaraItem;
import net.mcreator.moreelementos.item.LanzaDeViento1Item;
import net.mcreator.moreelementos.item.LanzaDeViento2Item;
import net.mcreator.moreelementos.item.LanzaDeViento3Item;
import net.mcreator.moreelementos.item.LanzaDeVientoItem;
import net.mcreator.moreelementos.item.LlaveAncestralItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MoreelementosModItems {
	/**
	 * Names must be unique across this register, and DeferredRegister rejects a repeated name.
	 * This matters because block items take their names from the block ids and could collide with
	 * the name of a standalone item.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "moreelementos");
	public static final RegistryObject<Item> LANZA_DE_VIENTO = REGISTRY.register("lanza_de_viento", LanzaDeVientoItem::new);
	public static final RegistryObject<Item> GEMA_DE_VIENTO_COMUN = REGISTRY.register("gema_de_viento_comun", GemaDeVientoComunItem::new);
	public static final RegistryObject<Item> GEMA_DE_VIENTO_RARA = REGISTRY.register("gema_de_viento_rara", GemaDeVientoRaraItem::new);
	public static final RegistryObject<Item> GEMA_DE_VIENTO_EPICA = REGISTRY.register("gema_de_viento_epica", GemaDeVientoEpicaItem::new);
	public static final RegistryObject<Item> GEMA_DE_VIENTO_LEGENDARIA = REGISTRY.register("gema_de_viento_legendaria", GemaDeVientoLegendariaItem::new);
	public static final RegistryObject<Item> GEMA_DE_VIENTO_PERFECTA = REGISTRY.register("gema_de_viento_perfecta", GemaDeVientoPerfectaItem::new);
	/**
	 * The Rarity.EPIC properties are built here, but the block itself is read only when the item
	 * supplier runs inside the helper.
	 */
	public static final RegistryObject<Item> RUNA_DE_VIENTO = block(MoreelementosModBlocks.RUNA_DE_VIENTO, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> PEDESTALDEVIENTO = block(MoreelementosModBlocks.PEDESTALDEVIENTO, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> LANZA_DE_VIENTO_1 = REGISTRY.register("lanza_de_viento_1", LanzaDeViento1Item::new);
	public static final RegistryObject<Item> LANZA_DE_VIENTO_2 = REGISTRY.register("lanza_de_viento_2", LanzaDeViento2Item::new);
	public static final RegistryObject<Item> LANZA_DE_VIENTO_3 = REGISTRY.register("lanza_de_viento_3", LanzaDeViento3Item::new);
	public static final RegistryObject<Item> GEMA_DE_VIENTO_CON_BLOQUE_DE_COMANDOS_INCRUSTADO = REGISTRY.register("gema_de_viento_con_bloque_de_comandos_incrustado", GemaDeVientoConBloqueDeComandosIncrustadoItem::new);
	public static final RegistryObject<Item> LADRILLOS_DE_PIEDRA_INDESTRUCTIBLES = block(MoreelementosModBlocks.LADRILLOS_DE_PIEDRA_INDESTRUCTIBLES);
	public static final RegistryObject<Item> LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES = block(MoreelementosModBlocks.LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES);
	public static final RegistryObject<Item> LADRILLOS_MUSGOSOS_DE_PIEDRA_INDESTRUCTIBLES = block(MoreelementosModBlocks.LADRILLOS_MUSGOSOS_DE_PIEDRA_INDESTRUCTIBLES);
	public static final RegistryObject<Item> ESCALERAS_DE_LADRILLOS_DE_PIEDRA_INDESTRUCTIBLES = block(MoreelementosModBlocks.ESCALERAS_DE_LADRILLOS_DE_PIEDRA_INDESTRUCTIBLES);
	public static final RegistryObject<Item> ESCALERAS_DE_LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES = block(MoreelementosModBlocks.ESCALERAS_DE_LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES);
	public static final RegistryObject<Item> ESCALERAS_DE_LADRILLOS_MUSGOSOS_DE_PIEDRA_INDESTRUCTIBLES = block(MoreelementosModBlocks.ESCALERAS_DE_LADRILLOS_MUSGOSOS_DE_PIEDRA_INDESTRUCTIBLES);
	public static final RegistryObject<Item> LOSA_DE_LADRILLOS_DE_PIEDRA_INDESTRUCTIBLES = block(MoreelementosModBlocks.LOSA_DE_LADRILLOS_DE_PIEDRA_INDESTRUCTIBLES);
	public static final RegistryObject<Item> LOSA_DE_LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES = block(MoreelementosModBlocks.LOSA_DE_LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES);
	public static final RegistryObject<Item> LOSA_DE_LADRILLOS_MUSGOSOS_DE_PIEDRA_INDESTRUCTIBLES = block(MoreelementosModBlocks.LOSA_DE_LADRILLOS_MUSGOSOS_DE_PIEDRA_INDESTRUCTIBLES);
	public static final RegistryObject<Item> LLAVE_ANCESTRAL = REGISTRY.register("llave_ancestral", LlaveAncestralItem::new);
	/**
	 * The egg receives the RegistryObject rather than an EntityType, so the entity type is
	 * resolved only when needed. -1 is passed for both colour arguments.
	 */
	public static final RegistryObject<Item> KEY_GUARDIAN_SPAWN_EGG = REGISTRY.register("key_guardian_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreelementosModEntities.KEY_GUARDIAN, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALTAR_DE_INVOCACION = block(MoreelementosModBlocks.ALTAR_DE_INVOCACION, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> ZOMBIE_INFECTADO_DE_COMANDOS_SPAWN_EGG = REGISTRY.register("zombie_infectado_de_comandos_spawn_egg",
			() -> new ForgeSpawnEggItem(MoreelementosModEntities.ZOMBIE_INFECTADO_DE_COMANDOS, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ALTAR_DE_COMANDOS = block(MoreelementosModBlocks.ALTAR_DE_COMANDOS, new Item.Properties().m_41497_(Rarity.EPIC));
	/**
	 * This is the only block item whose properties add m_41486_() after the EPIC rarity. The other
	 * epic block items set rarity alone.
	 */
	public static final RegistryObject<Item> BLOQUE_DE_COMANDOS_INCOMPLETO = block(MoreelementosModBlocks.BLOQUE_DE_COMANDOS_INCOMPLETO, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> CERRADURA = block(MoreelementosModBlocks.CERRADURA);

	/**
	 * Overload for block items with default properties. A fresh Item.Properties is created per
	 * call, so no two items share one properties object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// The item name comes from block.getId() via m_135815_, so the CERRADURA block "cerradura"
		// yields an item also named "cerradura". block.get() sits inside the supplier because
		// blocks are registered before items, so the block exists by the time this BlockItem is
		// built, while reading it at class load would throw.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
