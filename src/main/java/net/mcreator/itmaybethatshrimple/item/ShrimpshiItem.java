/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.itmaybethatshrimple.item;

import net.minecraft.world.item.*;

public class ShrimpshiItem extends Item {
	public ShrimpshiItem() {
		super(new Item.Properties());
	}
}
