package u;

/** Stand-in for androidx.compose.animation.AnimatedVisibilityScope's implementation (obfuscated name used by the decompiled code). */
public class t_2 implements androidx.compose.animation.AnimatedVisibilityScope, animation.AnimatedScope, transitions.ComposableScope {
    public static final t_2 INSTANCE = new t_2();
}
