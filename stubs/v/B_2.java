package v;

/** Stand-in for an androidx.compose.animation.core spec type (obfuscated name used by the decompiled code). */
public interface B_2 extends C0_2 {}
