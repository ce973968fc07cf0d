package U;

/** Stand-in for an androidx.compose.material3 type (obfuscated name used by the decompiled code). */
public class I3_2 {
}
