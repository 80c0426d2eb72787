// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = registry();
	public static final IForgeRegistry<Block> BLOCKS = registry();
	public static final IForgeRegistry<Item> ITEMS = registry();
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = registry();
	static { for (String sound : List.of("entity.tadpole.flop", "entity.tadpole.hurt")) SOUND_EVENTS.entries().put(new ResourceLocation(sound), SoundEvent.m_262824_(new ResourceLocation(sound))); }
	/**
	 * A bare map that takes writes at any time, unlike Forge registries, which freeze after
	 * registration.
	 */
	static <T> IForgeRegistry<T> registry() { Map<ResourceLocation, T> entries = new LinkedHashMap<>(); return () -> entries; }
}
