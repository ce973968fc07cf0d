package v;

/** Stand-in for androidx.compose.animation.core.Transition.Segment (obfuscated name used by the decompiled code). */
public interface s0_2 {
    Object getInitialState();

    Object getTargetState();
}
