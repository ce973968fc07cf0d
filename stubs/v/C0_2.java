package v;

/** Stand-in for androidx.compose.animation.core.FiniteAnimationSpec (obfuscated name used by the decompiled code). */
public interface C0_2 {}
