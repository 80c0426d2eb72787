// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class Level implements LevelReader {
	final boolean clientSide;
	public final Map<BlockPos, Block> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	public Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return new BlockState(blocks.getOrDefault(pos, Blocks.f_50016_)); }
	/**
	 * Blocks only on another entity in the same block, not by collision boxes.
	 */
	public boolean m_45784_(Entity entity) { return entities.stream().noneMatch(other -> other != entity && other.m_20183_().equals(entity.m_20183_())); }
	public DifficultyInstance m_6436_(BlockPos pos) { return new DifficultyInstance(); }
}
