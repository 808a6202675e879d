/*
 * A block with no behaviour of its own, using m_284310_ properties.
 */
package net.mcreator.moreelementos.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CerraduraBlock extends Block {
	public CerraduraBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
