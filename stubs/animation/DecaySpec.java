package animation;

/** Stand-in for animation.DecaySpec, androidx.compose.animation.core.DecayAnimationSpec (invented name used by the decompiled code): a plain value. */
public class DecaySpec {

}
