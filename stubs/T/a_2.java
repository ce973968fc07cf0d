package T;

/** Stand-in for the androidx.compose.material3 ripple indication node (obfuscated name used by the decompiled code): fields as the ripple code reads them; nothing is drawn. */
public class a_2 {
    /** color (State of Color). */
    public final Y.X_2 A = Y.b_2.mutableStateOf(null);
    /** rippleAlpha (State of the alpha value). */
    public final Y.X_2 B = Y.b_2.mutableStateOf(new f(0.16f, 0.1f, 0.08f, 0.1f));
    /** The view group the ripple container is added to. */
    public Object C;
    /** The ripple container, made on the first press (S2.a_2.g(C)). */
    public RippleContainer D;
    /** The ripple host view being shown (State). */
    public final Y.X_2 E = Y.b_2.mutableStateOf(null);
    /** The invalidate flag (State of Boolean). */
    public final Y.X_2 F = Y.b_2.mutableStateOf(Boolean.FALSE);
    /** size. */
    public long G;
    /** radius. */
    public int H;
    /** onInvalidateRipple. */
    public Object I;
    /** The state layer for focus and hover. */
    public A1.j x = new A1.j(true, null);
    /** bounded. */
    public boolean y = true;
}
