// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class PanicGoal extends Goal {
	/**
	 * Arguments are ignored in this stub, unlike Minecraft, which keeps the mob and speed to drive
	 * its movement.
	 */
	public PanicGoal(Mob mob, double speedModifier) {}
}
