/*
 * An item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.moreelementos.item;

import net.minecraft.world.item.Item;

public class LanzaDeViento2Item extends Item {
	public LanzaDeViento2Item() {
		super(new Item.Properties());
	}
}
