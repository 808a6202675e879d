/*
 * Plain item whose only non-default property is RARE rarity.
 */
package net.mcreator.moreelementos.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LlaveAncestralItem extends Item {
	public LlaveAncestralItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
