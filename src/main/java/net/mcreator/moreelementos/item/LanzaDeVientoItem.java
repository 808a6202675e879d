/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.moreelementos.item;

import net.minecraft.world.item.Item;

public class LanzaDeVientoItem extends Item {
	public LanzaDeVientoItem() {
		super(new Item.Properties());
	}
}
