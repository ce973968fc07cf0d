package animation;

/** Stand-in for animation.AnimatedScope, androidx.compose.animation.AnimatedVisibilityScope/AnimatedContentScope (invented name used by the decompiled code). */
public interface AnimatedScope {

}
