/*
 * Plain item with default properties; the test expects bee shrimp to accept it.
 */
package net.mcreator.itmaybethatshrimple.item;

import net.minecraft.world.item.*;

public class RicegrainItem extends Item {
	public RicegrainItem() {
		super(new Item.Properties());
	}
}
