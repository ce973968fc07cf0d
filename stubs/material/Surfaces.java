package material;

/** Stand-in for material.Surfaces, androidx.compose.material3 Surface (invented name used by the decompiled code). */
public final class Surfaces {
    private Surfaces() {}

    /** Surface(modifier, color, contentColor, tonalElevation, border, content, composer, changed). */
    public static void surface(Object modifier, long color, long contentColor, float tonalElevation, Object border, Object content, Object composer, int changed) {
        composestub.FoundationSupport.layout("surface", modifier, content, null, composer);
    }
}
