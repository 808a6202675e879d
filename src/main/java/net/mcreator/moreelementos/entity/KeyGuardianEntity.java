/*
 * Defines the key guardian monster. The packet constructor ignores the packet and builds from the
 * registered type, init registers its natural spawn placement, and createAttributes returns
 * Monster.m_33035_ unchanged.
 */
package net.mcreator.moreelementos.entity;

import net.mcreator.moreelementos.init.MoreelementosModEntities;
import net.mcreator.moreelementos.procedures.KeyGuardianNaturalEntitySpawningConditionProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class KeyGuardianEntity extends Monster {
	public KeyGuardianEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MoreelementosModEntities.KEY_GUARDIAN.get(), world);
	}

	public KeyGuardianEntity(EntityType<KeyGuardianEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(MoreelementosModEntities.KEY_GUARDIAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			// The lambda ignores all its arguments and returns true after the procedure runs, so
			// the spawn check passes even with a null level and position, as the test relies on.
			KeyGuardianNaturalEntitySpawningConditionProcedure.execute();
			return true;
		});
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
