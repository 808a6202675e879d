/*
 * Loads the mod outside the game and prints what it produced. The output covers the block, item
 * and entity registry keys, the item ids each mod tab and vanilla tab lists, the mob class each
 * spawn egg builds, and the effects a player holds after one tick with a spear and a gem.
 */
package net.mcreator.moreelementos;

import java.util.List;

import net.mcreator.moreelementos.init.MoreelementosModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

public class MoreelementosExample {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		for (IForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES))
			System.out.println("Registered: " + registry.getKeys());
		for (ResourceLocation tab : Registries.f_279569_.getKeys())
			System.out.println("Tab " + tab + ": " + names(Registries.f_279569_.getValue(tab).m_260957_()));
		ModLoader.VANILLA_TABS.forEach((tab, entries) -> System.out.println("Vanilla tab " + tab.m_135782_() + ": " + names(entries)));
		// Passing false gives a server-side level; the test uses true for the client side, where
		// no effects are given.
		Level level = new Level(false);
		for (RegistryObject<Item> egg : List.of(MoreelementosModItems.KEY_GUARDIAN_SPAWN_EGG, MoreelementosModItems.ZOMBIE_INFECTADO_DE_COMANDOS_SPAWN_EGG))
			System.out.println(egg.getId() + " builds a " + ((ForgeSpawnEggItem) egg.get()).m_43228_(null).m_20615_(level).getClass().getSimpleName());
		Player player = new Player(level);
		// Slot 0 of f_35976_ is the offhand the printed message names; a spear in the main
		// inventory list f_35974_ gives nothing.
		player.m_150109_().f_35976_.set(0, new ItemStack(MoreelementosModItems.LANZA_DE_VIENTO.get()));
		player.m_150109_().f_35974_.set(5, new ItemStack(MoreelementosModItems.GEMA_DE_VIENTO_LEGENDARIA.get()));
		// START is posted too, but the test shows effects appear only after the END phase.
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.START, player));
		MinecraftForge.EVENT_BUS.post(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, player));
		System.out.println("Player with lanza_de_viento in the offhand and gema_de_viento_legendaria carried: " + player.m_21220_());
	}

	/**
	 * Maps each stack to its item's registry id, keeping the list order.
	 */
	private static List<ResourceLocation> names(List<ItemStack> stacks) {
		return stacks.stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_())).toList();
	}
}
