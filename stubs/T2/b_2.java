package T2;

/** Stand-in for the color picker's mode enum (obfuscated name used by the decompiled code). */
public enum b_2 {
    A, B, C, D, E
}
