/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.itmaybethatshrimple.item;

import net.minecraft.world.item.*;

public class ShrimpwhichItem extends Item {
	public ShrimpwhichItem() {
		super(new Item.Properties());
	}
}
