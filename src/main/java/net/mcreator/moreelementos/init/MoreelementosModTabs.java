/*
 * Registers four creative tabs for the mod and adds some of its items to two vanilla tabs. Each
 * tab is built by a supplier that sets a translated title, an icon stack and a callback that lists
 * the tab's entries in display order. withTabsBefore chains the tabs so they appear in the order
 * MORE_ELEMENTOS, GEMAS, BLOQUES, then the special-items tab. The static handler runs while tab
 * contents are built and appends the spears and two spawn eggs to the vanilla tabs it selects by
 * key.
 */
package net.mcreator.moreelementos.init;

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
 * Subscribed to the mod bus because BuildCreativeModeTabContentsEvent is posted there, not on the
 * game bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreelementosModTabs {
	/**
	 * Deferred register for the creative tab registry under the "moreelementos" namespace. The tab
	 * suppliers below run only when this register's registration fires, so these RegistryObjects
	 * can't be resolved before then.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "moreelementos");
	/**
	 * Spear tab: the icon is LANZA_DE_VIENTO, and the callback adds the base spear and its three
	 * variants in that order. Item lookups inside the lambdas are deferred until the tab is
	 * actually built.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ELEMENTOS = REGISTRY.register("more_elementos", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.moreelementos.more_elementos")).m_257737_(() -> new ItemStack(MoreelementosModItems.LANZA_DE_VIENTO.get()))
			.m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MoreelementosModItems.LANZA_DE_VIENTO.get());
				tabData.m_246326_(MoreelementosModItems.LANZA_DE_VIENTO_1.get());
				tabData.m_246326_(MoreelementosModItems.LANZA_DE_VIENTO_2.get());
				tabData.m_246326_(MoreelementosModItems.LANZA_DE_VIENTO_3.get());
			}).withSearchBar().m_257652_());
	/**
	 * withTabsBefore(MORE_ELEMENTOS.getId()) places this gem tab after the spear tab; the id is
	 * read when the supplier runs, not at class load.
	 */
	public static final RegistryObject<CreativeModeTab> GEMAS = REGISTRY.register("gemas",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moreelementos.gemas"))
					.m_257737_(() -> new ItemStack(MoreelementosModItems.GEMA_DE_VIENTO_LEGENDARIA.get())).m_257501_((parameters, tabData) -> {
						// Gems are listed from lowest to highest tier, which is the reverse of the
						// order the spear tick procedures test them.
						tabData.m_246326_(MoreelementosModItems.GEMA_DE_VIENTO_COMUN.get());
						tabData.m_246326_(MoreelementosModItems.GEMA_DE_VIENTO_RARA.get());
						tabData.m_246326_(MoreelementosModItems.GEMA_DE_VIENTO_EPICA.get());
						tabData.m_246326_(MoreelementosModItems.GEMA_DE_VIENTO_LEGENDARIA.get());
						tabData.m_246326_(MoreelementosModItems.GEMA_DE_VIENTO_PERFECTA.get());
						tabData.m_246326_(MoreelementosModItems.GEMA_DE_VIENTO_CON_BLOQUE_DE_COMANDOS_INCRUSTADO.get());
						// Blocks are shown through the item m_5456_ returns. This block is also
						// listed in the BLOQUES tab, so it appears in both.
						tabData.m_246326_(MoreelementosModBlocks.BLOQUE_DE_COMANDOS_INCOMPLETO.get().m_5456_());
					}).withSearchBar().withTabsBefore(MORE_ELEMENTOS.getId()).m_257652_());
	/**
	 * Block tab, ordered after GEMAS; each entry is a block converted to its item with m_5456_.
	 */
	public static final RegistryObject<CreativeModeTab> BLOQUES = REGISTRY.register("bloques",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moreelementos.bloques"))
					.m_257737_(() -> new ItemStack(MoreelementosModBlocks.PEDESTALDEVIENTO.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(MoreelementosModBlocks.RUNA_DE_VIENTO.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.PEDESTALDEVIENTO.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.LADRILLOS_DE_PIEDRA_INDESTRUCTIBLES.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.LADRILLOS_MUSGOSOS_DE_PIEDRA_INDESTRUCTIBLES.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.ESCALERAS_DE_LADRILLOS_DE_PIEDRA_INDESTRUCTIBLES.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.ESCALERAS_DE_LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.ESCALERAS_DE_LADRILLOS_MUSGOSOS_DE_PIEDRA_INDESTRUCTIBLES.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.LOSA_DE_LADRILLOS_DE_PIEDRA_INDESTRUCTIBLES.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.LOSA_DE_LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.LOSA_DE_LADRILLOS_MUSGOSOS_DE_PIEDRA_INDESTRUCTIBLES.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.ALTAR_DE_INVOCACION.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.ALTAR_DE_COMANDOS.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.BLOQUE_DE_COMANDOS_INCOMPLETO.get().m_5456_());
						tabData.m_246326_(MoreelementosModBlocks.CERRADURA.get().m_5456_());
					}).withSearchBar().withTabsBefore(GEMAS.getId()).m_257652_());
	/**
	 * Single-entry tab holding only LLAVE_ANCESTRAL, which is also its icon, ordered after
	 * BLOQUES.
	 */
	public static final RegistryObject<CreativeModeTab> MORE_ELEMENTOS_ITEMS_ESPECIALES = REGISTRY.register("more_elementos_items_especiales",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.moreelementos.more_elementos_items_especiales"))
					.m_257737_(() -> new ItemStack(MoreelementosModItems.LLAVE_ANCESTRAL.get()))
					.m_257501_((parameters, tabData) -> tabData.m_246326_(MoreelementosModItems.LLAVE_ANCESTRAL.get())).withSearchBar()
					.withTabsBefore(BLOQUES.getId()).m_257652_());

	/**
	 * Called once per tab during content building; the key checks pick which vanilla tabs get
	 * extra entries and leave every other tab unchanged.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The four spears are added here in addition to the mod's own spear tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(MoreelementosModItems.LANZA_DE_VIENTO.get());
			tabData.m_246326_(MoreelementosModItems.LANZA_DE_VIENTO_1.get());
			tabData.m_246326_(MoreelementosModItems.LANZA_DE_VIENTO_2.get());
			tabData.m_246326_(MoreelementosModItems.LANZA_DE_VIENTO_3.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			// The two spawn eggs are listed only in this vanilla tab and in none of the mod's own
			// tabs.
			tabData.m_246326_(MoreelementosModItems.KEY_GUARDIAN_SPAWN_EGG.get());
			tabData.m_246326_(MoreelementosModItems.ZOMBIE_INFECTADO_DE_COMANDOS_SPAWN_EGG.get());
		}
	}
}
