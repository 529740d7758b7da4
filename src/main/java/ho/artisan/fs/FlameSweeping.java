/*
 * Holds the mod identifier used by the Forge entry point; init is empty.
 */
package ho.artisan.fs;

public final class FlameSweeping {

	public static final String MOD_ID = "flame_sweeping";

	public static void init() {
	}

}
