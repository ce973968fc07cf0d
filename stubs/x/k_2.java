package x;

/** Stand-in for an androidx.compose.foundation.gestures type (obfuscated name used by the decompiled code). */
public class k_2 {
}
