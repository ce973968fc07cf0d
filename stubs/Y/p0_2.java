/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name used by the decompiled code). */
package Y;

/**
 * The scope endRestartGroup() hands back; the caller stores its restart block in it. The stand-in
 * runs again the composable lambda's call (or the content) around the group, so the block is kept but not needed.
 */
public class p0_2 {
    /** The restart block (a Function2 of composer and changed flags; kept, not run: the scope around runs again). */
    public Object d;
    /** The scope around the group. */
    o_2.Group group;

    public void updateScope(Object block) {
        d = block;
    }

    /** Asks for a recomposition (the scope around runs again). */
    public void invalidate() {
        o_2.invalidate(group);
    }
}
