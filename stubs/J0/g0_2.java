package J0;

/** Stand-in for the node-layer statics holding the reusable graphics layer scope (obfuscated name used by the decompiled code). */
public final class g0_2 {
    /** The reusable GraphicsLayerScope: shape H, size K, layout direction M, density L, its outline N. */
    public static final class LayerScope {
        public r0.K_2 H = r0.m_2.a;
        public long K;
        public g1.m_2 M = g1.m_2.Ltr;
        public g1.c_2 L = () -> 1f;
        public r0.E_2 N;
    }

    public static final LayerScope d0 = new LayerScope();

    private g0_2() {}
}
