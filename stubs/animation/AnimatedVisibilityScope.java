package animation;

/** Stand-in for animation.AnimatedVisibilityScope, androidx.compose.animation.AnimatedVisibilityScope/AnimatedContentScope (invented name used by the decompiled code). */
public interface AnimatedVisibilityScope {

}
