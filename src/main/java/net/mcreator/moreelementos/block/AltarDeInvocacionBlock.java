/*
 * A block type with no behaviour of its own, built from the properties m_284310_ returns.
 */
package net.mcreator.moreelementos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AltarDeInvocacionBlock extends Block {
	public AltarDeInvocacionBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
