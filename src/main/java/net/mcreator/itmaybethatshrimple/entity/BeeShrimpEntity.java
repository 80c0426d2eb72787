/*
 * Defines a small water-bound animal that swims by a custom move control, plans paths through
 * water, wanders and panics through four goals, and breeds into copies of itself when fed rice
 * grain. On each tick the move control follows the navigation's target: it turns yaw and pitch in
 * capped steps and turns the requested speed, scaled by the movement attribute from
 * createAttributes, into forward and vertical input. The packet constructor and the Forge spawn
 * packet work as a pair, so that the client can build the entity from a spawn message. init
 * registers the water-only spawn rule and reads the registered BEE_SHRIMP type.
 */
package net.mcreator.itmaybethatshrimple.entity;

import java.util.List;

import net.mcreator.itmaybethatshrimple.init.ItMayBeThatShrimpleModEntities;
import net.mcreator.itmaybethatshrimple.init.ItMayBeThatShrimpleModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.Mth;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.control.MoveControl;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RandomSwimmingGoal;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.ai.navigation.WaterBoundPathNavigation;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraftforge.common.ForgeMod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BeeShrimpEntity extends Animal {
	/**
	 * Builds the entity from a spawn message on the client, passing the registered BEE_SHRIMP type
	 * to the main constructor.
	 */
	public BeeShrimpEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ItMayBeThatShrimpleModEntities.BEE_SHRIMP.get(), world);
	}

	public BeeShrimpEntity(EntityType<BeeShrimpEntity> type, Level world) {
		super(type, world);
		m_274367_(0.6f);
		this.f_21364_ = 2;
		this.m_21557_(false);
		// A water cost of 0 keeps water cells from being penalised when paths are chosen.
		this.m_21441_(BlockPathTypes.WATER, 0f);
		// Swimming movement: turns toward the target, pitches in water and drifts slightly upward
		this.f_21342_ = new MoveControl(this) {
			@Override
			public void m_8126_() {
				// The 0.005 upward nudge is added on every tick in water, before the check for a
				// pending move and independent of it.
				if (BeeShrimpEntity.this.m_20069_())
					BeeShrimpEntity.this.m_20256_(BeeShrimpEntity.this.m_20184_().m_82520_(0, 0.005, 0));
				// Steering runs only while a MOVE_TO is pending and navigation has not finished;
				// in every other case the else branch zeroes all three inputs, so the entity stops
				// instead of keeping its last input.
				if (this.f_24981_ == MoveControl.Operation.MOVE_TO && !BeeShrimpEntity.this.m_21573_().m_26571_()) {
					double dx = this.f_24975_ - BeeShrimpEntity.this.m_20185_();
					double dy = this.f_24976_ - BeeShrimpEntity.this.m_20186_();
					double dz = this.f_24977_ - BeeShrimpEntity.this.m_20189_();
					// atan2 gives the heading from the x axis, and subtracting 90 turns it into
					// yaw; for dx=0, dz=1 the angle is 90 degrees, so targetYaw is 0.
					float targetYaw = (float) (Mth.m_14136_(dz, dx) * (180 / Math.PI)) - 90;
					// The requested speed modifier times the f_22279_ attribute, which
					// createAttributes sets to 0.5, so a modifier of 1 gives 0.5.
					float speed = (float) (this.f_24978_ * BeeShrimpEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
					// Turns at most 10 degrees per tick, so going from yaw 0 to 90 takes nine
					// ticks.
					BeeShrimpEntity.this.m_146922_(this.m_24991_(BeeShrimpEntity.this.m_146908_(), targetYaw, 10));
					// Body and head yaw are overwritten with the new yaw, so all three agree
					// within the same tick.
					BeeShrimpEntity.this.f_20883_ = BeeShrimpEntity.this.m_146908_();
					BeeShrimpEntity.this.f_20885_ = BeeShrimpEntity.this.m_146908_();
					if (BeeShrimpEntity.this.m_20069_()) {
						BeeShrimpEntity.this.m_7910_((float) BeeShrimpEntity.this.m_21051_(Attributes.f_22279_).m_22135_());
						// Pitch comes from the vertical over the horizontal distance and is
						// negated because negative pitch faces up; dy=1 with a horizontal distance
						// of 1 gives -45.
						float targetPitch = -(float) (Mth.m_14136_(dy, (float) Math.sqrt(dx * dx + dz * dz)) * (180 / Math.PI));
						// Wrapped into the -180..180 range and then clamped, so a target of 100
						// becomes 85.
						targetPitch = Mth.m_14036_(Mth.m_14177_(targetPitch), -85, 85);
						// Pitch turns at most 5 degrees per tick, half the yaw step.
						BeeShrimpEntity.this.m_146926_(this.m_24991_(BeeShrimpEntity.this.m_146909_(), targetPitch, 5));
						float pitchCos = Mth.m_14089_(BeeShrimpEntity.this.m_146909_() * (float) (Math.PI / 180.0));
						// Forward input shrinks with the cosine of the current pitch: at -45
						// degrees and a speed of 0.5 it is about 0.354.
						BeeShrimpEntity.this.m_21564_(pitchCos * speed);
						// Vertical input is the speed times the raw dy, not normalised, so it
						// grows with the height difference; dy=1 at a speed of 0.5 gives 0.5.
						BeeShrimpEntity.this.m_21567_((float) (speed * dy));
					} else {
						// Out of water only 5 percent of the speed is used, which is 0.025 at a
						// speed of 0.5.
						BeeShrimpEntity.this.m_7910_(speed * 0.05F);
					}
				} else {
					BeeShrimpEntity.this.m_7910_(0);
					BeeShrimpEntity.this.m_21567_(0);
					BeeShrimpEntity.this.m_21564_(0);
				}
			}
		};
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// The Forge spawn packet lets the client build the entity through the packet constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected PathNavigation m_6037_(Level world) {
		return new WaterBoundPathNavigation(this, world);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence when goals compete, so strolling outranks looking around,
		// swimming and panicking.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new RandomSwimmingGoal(this, 0.6, 40));
		this.f_21345_.m_25352_(4, new PanicGoal(this, 1.2));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21644_;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is looked up by id in the Forge registry on every call.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tadpole.flop"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.tadpole.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("it_may_be_that_shrimple:shrimp"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Damage of this one type is refused before the default handling, so none of that handling
		// runs for it.
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel serverWorld, AgeableMob ageable) {
		// The offspring is always a bee shrimp and the partner is never consulted; it is finalised
		// with the BREEDING reason and the local difficulty at its own position.
		BeeShrimpEntity retval = ItMayBeThatShrimpleModEntities.BEE_SHRIMP.get().m_20615_(serverWorld);
		retval.m_6518_(serverWorld, serverWorld.m_6436_(retval.m_20183_()), MobSpawnType.BREEDING, null, null);
		return retval;
	}

	@Override
	public boolean m_6898_(ItemStack stack) {
		// Only rice grain counts as food for breeding.
		return List.of(ItMayBeThatShrimpleModItems.RICEGRAIN.get()).contains(stack.m_41720_());
	}

	@Override
	public boolean m_6040_() {
		return true;
	}

	@Override
	public boolean m_6914_(LevelReader world) {
		return world.m_45784_(this);
	}

	@Override
	public boolean m_6063_() {
		return false;
	}

	/**
	 * Calls get() on the BEE_SHRIMP registry object, so it can run only once that entity type is
	 * registered.
	 */
	public static void init() {
		// Spawning needs water at the position and at the one above it.
		SpawnPlacements.m_21754_(ItMayBeThatShrimpleModEntities.BEE_SHRIMP.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos,
				random) -> (world.m_8055_(pos).m_60713_(Blocks.f_49990_) && world.m_8055_(pos.m_7494_()).m_60713_(Blocks.f_49990_)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base mob attributes and overrides six values; the 0.5 for f_22279_ is
		// the base that the move control multiplies by the requested speed.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.5);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(ForgeMod.SWIM_SPEED.get(), 0.5);
		return builder;
	}
}
