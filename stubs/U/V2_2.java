package U;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.material3.SurfaceKt (obfuscated name used by the decompiled code): runs its content. */
public final class V2_2 {
    private V2_2() {}

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, content, composer, changed, mask). */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation,
            Object content, Object composer, int changed, int mask) {
        FoundationSupport.layout("surface", modifier, content, null, composer);
    }
}
