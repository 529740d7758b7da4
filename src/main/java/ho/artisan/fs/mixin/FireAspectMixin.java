/*
 * Forces FireAspectEnchantment's m_6586_ to return 5: the cancellable HEAD injection sets the
 * return value, so the original method body never runs.
 */
package ho.artisan.fs.mixin;

import net.minecraft.world.item.enchantment.FireAspectEnchantment;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(FireAspectEnchantment.class)
public class FireAspectMixin {

	@Inject(method = "m_6586_", at = @At("HEAD"), cancellable = true)
	void maxLevel(CallbackInfoReturnable<Integer> cir) {
		cir.setReturnValue(5);
	}

}
