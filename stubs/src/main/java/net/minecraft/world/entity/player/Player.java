// Stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>();
	/**
	 * Has a null type, unlike Minecraft's player type.
	 */
	public Player(Level level) { super(null, level, Mob.m_21552_().m_22265_()); }
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
