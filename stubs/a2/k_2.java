/** Stand-in for the navigation-compose Crossfade restart lambda (obfuscated name used by the decompiled code). */
package a2;

/**
 * The restart block of Crossfade. The stand-in composer runs again the composable lambda's call
 * around it, never this function's group alone, so the block only keeps its arguments.
 */
public class k_2 implements K6.e_2 {
    public final Object targetState;
    public final Object modifier;
    public final Object animationSpec;
    public final String label;
    public final Object content;
    public final int changed;

    public k_2(Object targetState, Object modifier, Object animationSpec, String label, Object content, int changed) {
        this.targetState = targetState;
        this.modifier = modifier;
        this.animationSpec = animationSpec;
        this.label = label;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object i(Object composer, Object changedFlags) {
        return kotlin.Unit.INSTANCE;
    }
}
