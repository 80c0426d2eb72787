/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.itmaybethatshrimple.item;

import net.minecraft.world.item.*;

public class FriedRiceItem extends Item {
	public FriedRiceItem() {
		super(new Item.Properties());
	}
}
