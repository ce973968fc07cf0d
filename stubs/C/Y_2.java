package C;

/** Stand-in for androidx.compose.foundation.layout.PaddingValues (obfuscated name used by the decompiled code). */
public interface Y_2 {
    /** calculateBottomPadding(). */
    float a();

    /** calculateTopPadding(). */
    float c();

    /** calculateStartPadding (left-to-right). */
    default float start() {
        return 0f;
    }

    /** calculateEndPadding (left-to-right). */
    default float end() {
        return 0f;
    }
}
