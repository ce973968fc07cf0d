package r0;

/** Stand-in for androidx.compose.ui.graphics.ReusableGraphicsLayerScope (obfuscated name used by the decompiled code): the layer's values, kept; shape H, size K, layout direction M, density L, outline N. */
public class H_2 extends graphics.GraphicsLayerScope {
    public K_2 H = m_2.a;
    public long K;
    public g1.m_2 M = g1.m_2.Ltr;
    public g1.c_2 L = () -> 1f;
    public E_2 N;
}
