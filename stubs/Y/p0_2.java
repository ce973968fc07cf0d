/** Stand-in for androidx.compose.runtime.RecomposeScopeImpl (obfuscated name used by the decompiled code). */
package Y;

/**
 * The scope endRestartGroup() hands back; the caller stores its restart block in it. The stand-in
 * recomposes the whole content on a state change, so the block is kept but not needed.
 */
public class p0_2 {
    /** The restart block (a Function2 of composer and changed flags; kept, not run: the whole content recomposes). */
    public Object d;

    public void updateScope(Object block) {
        d = block;
    }

    /** Asks for a recomposition (the whole content runs again). */
    public void invalidate() {
        o_2.invalidateAll();
    }
}
