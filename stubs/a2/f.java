/** Stand-in for androidx.navigation.compose.ComposeNavigator.Destination (obfuscated name used by the decompiled code). */
package a2;

/**
 * A composable destination: its content is a Function4 of (AnimatedContentScope, NavBackStackEntry,
 * Composer, changed). (It extends the graph class only so that the decompiled instanceof test
 * between the two compiles; it has no nodes.)
 */
public class f extends Z1.A_2 {
    public final Object content;
    /** enterTransition */
    public Object K;
    /** exitTransition */
    public Object L;
    /** popEnterTransition */
    public Object M;
    /** popExitTransition */
    public Object N;

    public f(Object content) {
        this.content = content;
    }

    @Override
    public Z1.w_2 find(Object route) {
        return matches(route) ? this : null;
    }
}
