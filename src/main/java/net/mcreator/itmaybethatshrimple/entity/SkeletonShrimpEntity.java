/*
 * Water animal that adds nothing to WaterAnimal; its constructor passes the type and level up.
 */
package net.mcreator.itmaybethatshrimple.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class SkeletonShrimpEntity extends WaterAnimal {
	public SkeletonShrimpEntity(EntityType<SkeletonShrimpEntity> type, Level world) {
		super(type, world);
	}
}
