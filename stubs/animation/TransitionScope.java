package animation;

/** Stand-in for animation.TransitionScope, androidx.compose.animation.AnimatedContentTransitionScope (invented name used by the decompiled code). */
public interface TransitionScope {
    /** slideOutOfContainer(direction, spec, targetOffset). */
    default animation.Transition slideOut(int direction, Object spec, Object targetOffset) {
        return new animation.Transition("slideOut", spec, null);
    }
}
