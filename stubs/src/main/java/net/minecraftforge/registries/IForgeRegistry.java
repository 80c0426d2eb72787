// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
public interface IForgeRegistry<T> {
	Map<ResourceLocation, T> entries();
	/**
	 * An unknown key gives null in this stub, while Forge gives the registry's default, such as
	 * air for items.
	 */
	default T getValue(ResourceLocation key) { return entries().get(key); }
}
