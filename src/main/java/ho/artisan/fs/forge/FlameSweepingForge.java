/*
 * Forge entry point, keyed by MOD_ID, calling FlameSweeping.init when constructed.
 */
package ho.artisan.fs.forge;

import ho.artisan.fs.FlameSweeping;

import net.minecraftforge.fml.common.Mod;

@Mod(FlameSweeping.MOD_ID)
public final class FlameSweepingForge {

	public FlameSweepingForge() {
		FlameSweeping.init();
	}

}
