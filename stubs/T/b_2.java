package T;

/** Stand-in for the androidx.compose.material3 ripple node type (obfuscated name used by the decompiled code): fields as the ripple code reads them. */
public class b_2 {
    /** Interactions waiting until the node has its size. */
    public static final class Pending {
        public final java.util.List<Object> items = new java.util.ArrayList<>();

        public void a(Object interaction) {
            items.add(interaction);
        }
    }

    /** rippleAlpha. */
    public Object L;
    /** bounded. */
    public boolean O = true;
    /** The state layer, made on the first non-press interaction. */
    public A1.j P;
    /** Whether the node has its size. */
    public boolean S;
    /** Pending interactions. */
    public final Pending T_3 = new Pending();

    /** handlePressInteraction(interaction). */
    public void y0(Object interaction) {
    }
}
