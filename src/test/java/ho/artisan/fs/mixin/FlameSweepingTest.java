/*
 * Checks the mod's resource files against its code: mods.toml must hold the Mod annotation's
 * modId, and each mixin must be listed in flame_sweeping.mixins.json with its Inject targets
 * declared on the target class.
 */
package ho.artisan.fs.mixin;

import static org.junit.Assert.*;

import ho.artisan.fs.forge.FlameSweepingForge;
import java.util.Arrays;
import net.minecraftforge.fml.common.Mod;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.Inject;

public class FlameSweepingTest {

	String read(String name) throws Exception {
		// A missing resource gives a null stream, so the test fails with a NullPointerException
		// instead of an assertion.
		return new String(getClass().getResourceAsStream(name).readAllBytes());
	}

	@Test
	public void modsTomlNamesTheMod() throws Exception {
		assertTrue(read("/META-INF/mods.toml").contains("modId=\"" + FlameSweepingForge.class.getAnnotation(Mod.class).value()));
	}

	@Test
	public void mixinsApply() throws Exception {
		applies(EntityHurtMixin.class, net.minecraft.world.entity.LivingEntity.class);
		applies(FireAspectMixin.class, net.minecraft.world.item.enchantment.FireAspectEnchantment.class);
	}

	void applies(Class<?> mixin, Class<?> target) throws Exception {
		assertTrue(read("/flame_sweeping.mixins.json").contains(mixin.getSimpleName()));
		for (var method : mixin.getDeclaredMethods()) {
			var inject = method.getAnnotation(Inject.class);
			// Only the first Inject target is checked, as that name followed by "(" in the printed
			// method list; for example, "m_6469_(" matches LivingEntity's
			// m_6469_(DamageSource,float).
			if (inject != null) assertTrue(Arrays.toString(target.getDeclaredMethods()).contains(inject.method()[0] + "("));
		}
	}
}
