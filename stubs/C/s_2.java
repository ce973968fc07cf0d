package C;

/** Stand-in for androidx.compose.foundation.layout.BoxScope (obfuscated name used by the decompiled code). */
public interface s_2 {
    /** align(modifier, alignment). */
    k0.r_2 a(Object modifier, Object alignment);
}
