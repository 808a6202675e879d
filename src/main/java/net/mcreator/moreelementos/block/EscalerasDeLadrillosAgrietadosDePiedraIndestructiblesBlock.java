/*
 * Stair block whose base state is the m_49966_ state of
 * LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES, read through a lambda so the registry object
 * resolves only when used, with m_60913_ given -1 and 3600000.
 */
package net.mcreator.moreelementos.block;

import net.mcreator.moreelementos.init.MoreelementosModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EscalerasDeLadrillosAgrietadosDePiedraIndestructiblesBlock extends StairBlock {
	public EscalerasDeLadrillosAgrietadosDePiedraIndestructiblesBlock() {
		super(() -> MoreelementosModBlocks.LADRILLOS_AGRIETADOS_DE_PIEDRA_INDESTRUCTIBLES.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(-1, 3600000));
	}
}
