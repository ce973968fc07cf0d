package y;

/** Stand-in for androidx.compose.foundation.gestures.Orientation (obfuscated name used by the decompiled code). */
public enum q0_2 {
    Vertical,
    Horizontal
}
