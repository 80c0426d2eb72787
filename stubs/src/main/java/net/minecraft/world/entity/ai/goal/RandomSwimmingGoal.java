// Stand-in.
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.*;
public class RandomSwimmingGoal extends Goal {
	/**
	 * All arguments are ignored in this stub, unlike Minecraft, which keeps the mob, speed and
	 * interval.
	 */
	public RandomSwimmingGoal(Mob mob, double speedModifier, int interval) {}
}
