/*
 * Hands the player passed in a fixed text component through m_5661_, and does nothing for any
 * other entity.
 */
package net.mcreator.itmaybethatshrimple.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class BulletEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only players qualify, and only when their level's m_5776_ returns false.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("This works better in a gun"), false);
	}
}
