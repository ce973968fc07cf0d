package I0;

/** Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (obfuscated name used by the decompiled code). */
public class d_2 {
    /** A MutableVector: contents w, size y. */
    public static final class Vector {
        public Object[] w = new Object[16];
        public int y;

        /** clear(). */
        public void i() {
            java.util.Arrays.fill(w, 0, y, null);
            y = 0;
        }
    }

    public final Vector b = new Vector();
    public final Vector c = new Vector();
    public final Vector d = new Vector();
    public final Vector e = new Vector();
    public boolean f_2;

    /** invalidateNodes(node, key, set). */
    public static void b(k0.q_2 node, Object key, java.util.Set set) {
        if (node instanceof J0.c_2) set.add(node);
    }
}
