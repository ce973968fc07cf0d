/** Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (obfuscated name used by the decompiled code). */
package Y;

public class U0_2 extends z_2 {
    /** staticCompositionLocalOf(defaultFactory) */
    public U0_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
