/*
 * Mixin into LivingEntity that, at the start of m_6469_, ignites the entity when source.m_7639_()
 * is a Player with a positive EnchantmentHelper.m_44914_ level; the original method still runs
 * afterwards and its return value is left unchanged.
 */
package ho.artisan.fs.mixin;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(LivingEntity.class)
public abstract class EntityHurtMixin {

	@Shadow
	public abstract boolean m_6084_();

	// Sets the hurt entity on fire for four seconds per Fire Aspect level of the attacking player
	@Inject(method = "m_6469_", at = @At("HEAD"))
	void damage(DamageSource source, float amount, CallbackInfoReturnable<Boolean> cir) {
		if (!(source.m_7639_() instanceof Player player)) return;

		int level = EnchantmentHelper.m_44914_(player);
		// A level of zero or below, or m_6084_ returning false, skips ignition; a level of 3
		// passes 12 to m_20254_.
		if (level <= 0 || !m_6084_()) return;

		((LivingEntity) (Object) this).m_20254_(level * 4);
	}

}
