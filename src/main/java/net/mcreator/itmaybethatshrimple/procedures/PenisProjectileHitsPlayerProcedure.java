/*
 * Passes a fixed text component to the given player through m_5661_, and does nothing for null or
 * non-player entities.
 */
package net.mcreator.itmaybethatshrimple.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PenisProjectileHitsPlayerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message is skipped whenever the player's level returns true from m_5776_.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("Any last squirms?"), false);
	}
}
