package J0;

/** Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope (obfuscated name used by the decompiled code). Nothing draws in the stand-in. */
public class K_2 implements t0.d_2 {
    /** The CanvasDrawScope: its draw context. */
    public final CanvasDrawScope w = new CanvasDrawScope();
    public float density = 1f;
    public g1.m_2 layoutDirection = g1.m_2.Ltr;

    public static final class CanvasDrawScope {
        public final com.google.android.gms.internal.play_billing.j x = new com.google.android.gms.internal.play_billing.j();
    }

    /** drawContent(). */
    public void a() {}

    @Override
    public float b() {
        return density;
    }

    @Override
    public com.google.android.gms.internal.play_billing.j O() {
        return w.x;
    }

    @Override
    public long X() {
        long s = d();
        return q0.b_2.pack(Float.intBitsToFloat((int) (s >> 32)) / 2f, Float.intBitsToFloat((int) s) / 2f);
    }

    @Override
    public long d() {
        return w.x.h();
    }

    @Override
    public g1.m_2 getLayoutDirection() {
        return layoutDirection;
    }
}
