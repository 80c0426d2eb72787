/*
 * Item whose swing hook also runs BulletEntitySwingsItemProcedure for the swinging entity.
 */
package net.mcreator.itmaybethatshrimple.item;

import net.mcreator.itmaybethatshrimple.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class BulletItem extends Item {
	public BulletItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result is returned unchanged, so the swing proceeds as usual.
		boolean retval = super.onEntitySwing(itemstack, entity);
		BulletEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
