/*
 * Defines the command zombie monster. The packet constructor builds from the registered type, init
 * registers ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap with Monster's own
 * m_219013_ predicate, and createAttributes returns Monster.m_33035_ unchanged.
 */
package net.mcreator.moreelementos.entity;

import net.mcreator.moreelementos.init.MoreelementosModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ZombieInfectadoDeComandosEntity extends Monster {
	public ZombieInfectadoDeComandosEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is not read; the type comes from the registry object, which has a value only
		// once registration has run.
		this(MoreelementosModEntities.ZOMBIE_INFECTADO_DE_COMANDOS.get(), world);
	}

	public ZombieInfectadoDeComandosEntity(EntityType<ZombieInfectadoDeComandosEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoreelementosModEntities.ZOMBIE_INFECTADO_DE_COMANDOS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
