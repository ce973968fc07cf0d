package X;

/** Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass (obfuscated name used by the decompiled code). */
public class b_2 {
}
