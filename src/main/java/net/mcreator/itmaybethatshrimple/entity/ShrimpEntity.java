/*
 * Water animal with no behaviour beyond WaterAnimal. Six registered entity types build it, each
 * passing in its own type.
 */
package net.mcreator.itmaybethatshrimple.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class ShrimpEntity extends WaterAnimal {
	public ShrimpEntity(EntityType<ShrimpEntity> type, Level world) {
		super(type, world);
	}
}
