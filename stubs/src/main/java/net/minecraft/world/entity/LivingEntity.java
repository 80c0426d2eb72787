// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.sounds.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public class LivingEntity extends Entity {
	public float f_20883_, f_20885_, f_20902_, f_20901_;
	final AttributeSupplier attributes;
	float health, speed;
	protected LivingEntity(EntityType<?> type, Level level, AttributeSupplier attributes) { super(type, level); this.attributes = attributes; health = (float) m_21051_(Attributes.f_22276_).m_22135_(); }
	public AttributeInstance m_21051_(Attribute attribute) { return attributes.instances().get(attribute); }
	public float m_21223_() { return health; }
	/**
	 * Lowers health by the full amount and always returns true, with none of Minecraft's
	 * invulnerability or armour checks.
	 */
	public boolean m_6469_(DamageSource source, float amount) { health = Math.max(0, health - amount); return true; }
	public void m_7910_(float speed) { this.speed = speed; }
	public float m_6113_() { return speed; }
	public void m_21564_(float zza) { f_20902_ = zza; }
	public void m_21567_(float yya) { f_20901_ = yya; }
	public MobType m_6336_() { return null; }
	protected SoundEvent m_7975_(DamageSource source) { return null; }
	protected SoundEvent m_5592_() { return null; }
	public boolean m_6040_() { return false; }
}
