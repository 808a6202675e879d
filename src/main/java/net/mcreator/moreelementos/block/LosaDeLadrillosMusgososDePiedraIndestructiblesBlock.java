/*
 * Slab block with no behaviour of its own whose properties pass -1 and 3600000 to m_60913_.
 */
package net.mcreator.moreelementos.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LosaDeLadrillosMusgososDePiedraIndestructiblesBlock extends SlabBlock {
	public LosaDeLadrillosMusgososDePiedraIndestructiblesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
