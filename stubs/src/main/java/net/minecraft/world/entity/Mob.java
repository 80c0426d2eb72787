// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.*;
import net.minecraft.sounds.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.control.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.navigation.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.pathfinder.*;
import net.minecraftforge.event.entity.*;
public class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	protected MoveControl f_21342_ = new MoveControl(this);
	protected int f_21364_;
	final PathNavigation navigation;
	protected Mob(EntityType<?> type, Level level) { super(type, level, EntityAttributeCreationEvent.SUPPLIERS.get(type)); navigation = m_6037_(level); if (!level.m_5776_()) m_8099_(); }
	public static AttributeSupplier.Builder m_21552_() { return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20); }
	protected void m_8099_() {}
	/**
	 * Gives null, unlike Minecraft's ground navigation.
	 */
	protected PathNavigation m_6037_(Level level) { return null; }
	public PathNavigation m_21573_() { return navigation; }
	public MoveControl m_21566_() { return f_21342_; }
	/**
	 * Ignores the flag; Minecraft stops the mob's AI.
	 */
	public void m_21557_(boolean noAi) {}
	public void m_21441_(BlockPathTypes type, float malus) {}
	public Object m_6518_(ServerLevel level, DifficultyInstance difficulty, MobSpawnType reason, Object groupData, Object tag) { return groupData; }
	public boolean m_6914_(LevelReader level) { return level.m_45784_(this); }
	protected SoundEvent m_7515_() { return null; }
}
