/** Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name used by the decompiled code). */
package Y;

public class z_2 extends runtime.StaticLocal {
    /** compositionLocalOf(defaultFactory) */
    public z_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
