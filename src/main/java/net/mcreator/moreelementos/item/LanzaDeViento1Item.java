/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.moreelementos.item;

import net.minecraft.world.item.Item;

public class LanzaDeViento1Item extends Item {
	public LanzaDeViento1Item() {
		super(new Item.Properties());
	}
}
