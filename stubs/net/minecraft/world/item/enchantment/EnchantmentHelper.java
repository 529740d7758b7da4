// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.LivingEntity;

public class EnchantmentHelper {
	public static int m_44914_(LivingEntity entity) {
		return entity.fireAspect;
	}
}
