package u;

/** Stand-in for androidx.compose.animation's AnimatedContentScope implementation (obfuscated name used by the decompiled code); navigation hands one to each destination. */
public class g_2 implements androidx.compose.animation.AnimatedContentScope, n_2, transitions.ComposableScope, animation.AnimatedScope {
    public static final g_2 INSTANCE = new g_2();
}
