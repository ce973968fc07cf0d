package A;

/** Stand-in for an androidx.compose.foundation.interaction type (obfuscated name used by the decompiled code). */
public class n_2 {
}
