/*
 * An item with no behaviour of its own whose properties set Rarity.EPIC.
 */
package net.mcreator.moreelementos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemaDeVientoEpicaItem extends Item {
	public GemaDeVientoEpicaItem() {
		super(new Item.Properties().m_41497_(Rarity.EPIC));
	}
}
