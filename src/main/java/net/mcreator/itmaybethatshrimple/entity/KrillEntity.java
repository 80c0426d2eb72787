/*
 * Water animal that adds nothing to WaterAnimal; its constructor passes type and level up.
 */
package net.mcreator.itmaybethatshrimple.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class KrillEntity extends WaterAnimal {
	public KrillEntity(EntityType<KrillEntity> type, Level world) {
		super(type, world);
	}
}
