package transitions;

/** Stand-in for transitions.ComposableScope, androidx.compose.animation.AnimatedVisibilityScope/AnimatedContentScope (invented name used by the decompiled code). */
public interface ComposableScope {

}
