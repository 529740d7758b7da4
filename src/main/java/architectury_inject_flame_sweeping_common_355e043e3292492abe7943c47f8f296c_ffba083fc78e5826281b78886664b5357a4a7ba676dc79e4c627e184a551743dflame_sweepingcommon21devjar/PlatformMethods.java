/*
 * Names the current platform target, always returning the fixed string "forge" from
 * getCurrentTarget.
 */
package architectury_inject_flame_sweeping_common_355e043e3292492abe7943c47f8f296c_ffba083fc78e5826281b78886664b5357a4a7ba676dc79e4c627e184a551743dflame_sweepingcommon21devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "forge";
    }
}
