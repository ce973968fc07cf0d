package androidx.compose.animation;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope (real name). */
public interface AnimatedVisibilityScope {}
