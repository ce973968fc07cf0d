/** Stand-in for androidx.compose.runtime.CompositionLocalMap (obfuscated name used by the decompiled code). */
package Y;

public interface j0_2 {
    /** The value of the local in this map (or its default). */
    Object get(Object local);
}
