/*
 * An item with no behaviour of its own whose properties set Rarity.RARE.
 */
package net.mcreator.moreelementos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemaDeVientoRaraItem extends Item {
	public GemaDeVientoRaraItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
