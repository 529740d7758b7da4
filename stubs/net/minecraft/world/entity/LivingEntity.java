// Minecraft stand-in.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;

public class LivingEntity extends Entity {
	public float health = 20;
	public int fireAspect;
	public boolean m_6084_() {
		return health > 0;
	}
	public boolean m_6469_(DamageSource source, float amount) {
		health -= amount;
		return true;
	}
}
