/*
 * Declares an item with no behaviour of its own beyond the properties built in its constructor.
 */
package net.mcreator.itmaybethatshrimple.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ComicallySmallHatItem extends Item {
	public ComicallySmallHatItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
