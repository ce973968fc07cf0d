package v;

/** Stand-in for androidx.compose.animation.core's float animation spec (obfuscated name used by the decompiled code). */
public class D0_2 implements B_2 {}
