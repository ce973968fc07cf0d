package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedContentScope (real name used by the decompiled code). */
public interface AnimatedContentScope extends AnimatedVisibilityScope {}
