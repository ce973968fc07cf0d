package C;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal, which also hosts the merged WindowInsetsHolder.Companion.current (obfuscated name used by the decompiled code). */
public interface c_2 {
    /** WindowInsetsHolder.current(composer): one holder (under Robolectric there are no system bars). */
    static q0_2 f(Object composer) {
        return q0_2.current();
    }
}
