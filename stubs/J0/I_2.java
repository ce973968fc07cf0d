package J0;

/** Stand-in for androidx.compose.ui.node.LayoutNode (obfuscated name used by the decompiled code). The stand-in lays nothing out; the fields exist for the code that reads them. */
public class I_2 {
    /** The owner (a layout root). */
    public static class Owner {
        public Object q() {
            return null;
        }

        public boolean s() {
            return true;
        }
    }

    /** The scatter set of a node's invalidated elements. */
    public static class ElementSet {
        public Object[] c = new Object[0];
        public long[] a = new long[0];
    }

    /** The layout delegates. */
    public static class Delegates {
        public static class Flags {
            public boolean W;
            public boolean Q;
        }

        public final Flags p = new Flags();
        public Flags q;
    }

    public Owner w;
    public int J;
    public final ElementSet B = new ElementSet();
    public final Z3.b_2 b0 = new Z3.b_2();
    public final Delegates c0 = new Delegates();
    public int x;
    private I_2 parent;

    /** getParent(). */
    public I_2 v() {
        return parent;
    }

    /** requestRemeasure-like owner call. */
    public static void W(Object owner, boolean force, int mask) {}
}
