/*
 * Water animal that adds nothing to WaterAnimal; its constructor passes the entity type and level
 * up unchanged.
 */
package net.mcreator.itmaybethatshrimple.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class BigClawRiverShrimpEntity extends WaterAnimal {
	public BigClawRiverShrimpEntity(EntityType<BigClawRiverShrimpEntity> type, Level world) {
		super(type, world);
	}
}
