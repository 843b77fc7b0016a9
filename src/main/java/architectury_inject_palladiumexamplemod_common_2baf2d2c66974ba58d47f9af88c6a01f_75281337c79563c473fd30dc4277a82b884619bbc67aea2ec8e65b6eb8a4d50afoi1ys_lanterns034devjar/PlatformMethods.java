/*
 * Reports the platform name as a fixed string: getCurrentTarget returns "forge" without any
 * lookup, so every caller gets the same value.
 */
package architectury_inject_palladiumexamplemod_common_2baf2d2c66974ba58d47f9af88c6a01f_75281337c79563c473fd30dc4277a82b884619bbc67aea2ec8e65b6eb8a4d50afoi1ys_lanterns034devjar;

@SuppressWarnings("unused")
public final class PlatformMethods {

    /* Returns the loader this build targets */
    public static String getCurrentTarget() {
        
        return "forge";
        
    }
    
}
