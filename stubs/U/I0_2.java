package U;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.material3.FloatingActionButtonKt (obfuscated name used by the decompiled code). */
public final class I0_2 {
    private I0_2() {}

    /** FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content, composer, changed, mask). */
    public static void b(Object onClick, Object modifier, Object shape, long containerColor, long contentColor, Object elevation,
            Object content, Object composer, int changed, int mask) {
        FoundationSupport.control("fab", null, FoundationSupport.handler(onClick), modifier, content, null, composer);
    }
}
