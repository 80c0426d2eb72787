/*
 * Plain item with default properties; the test expects bee shrimp to refuse it.
 */
package net.mcreator.itmaybethatshrimple.item;

import net.minecraft.world.item.*;

public class RawShrimpItem extends Item {
	public RawShrimpItem() {
		super(new Item.Properties());
	}
}
