// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
public class SpawnPlacements {
	static final Map<EntityType<?>, SpawnPredicate> PREDICATES = new HashMap<>();
	/**
	 * A second registration for one type replaces the first here; Minecraft throws instead.
	 */
	public static <T extends Entity> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) { PREDICATES.put(type, predicate); }
	public static boolean m_217074_(EntityType<?> type, Level level, MobSpawnType reason, BlockPos pos, Object random) { return !PREDICATES.containsKey(type) || PREDICATES.get(type).test(type, level, reason, pos, random); }
	public enum Type { IN_WATER }
	public interface SpawnPredicate<T extends Entity> { boolean test(EntityType<T> type, Level level, MobSpawnType reason, BlockPos pos, Object random); }
}
