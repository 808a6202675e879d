/*
 * Builds the moreelementos mod when the loader creates this class, attaching the block, item,
 * entity and creative tab deferred registers to the mod event bus so that their entries are added
 * when registration runs.
 */
package net.mcreator.moreelementos;

import net.mcreator.moreelementos.init.MoreelementosModBlocks;
import net.mcreator.moreelementos.init.MoreelementosModEntities;
import net.mcreator.moreelementos.init.MoreelementosModItems;
import net.mcreator.moreelementos.init.MoreelementosModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("moreelementos")
public class MoreelementosMod {
	public MoreelementosMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MoreelementosModBlocks.REGISTRY.register(bus);
		MoreelementosModItems.REGISTRY.register(bus);
		MoreelementosModEntities.REGISTRY.register(bus);
		MoreelementosModTabs.REGISTRY.register(bus);
	}
}
