package r0;

/** Stand-in for androidx.compose.ui.graphics.Shape (obfuscated name used by the decompiled code). */
public interface K_2 extends graphics.Shape {
    /** createOutline(size, layoutDirection, density): a plain outline value. */
    default E_2 f(long size, g1.m_2 layoutDirection, g1.c_2 density) {
        return new E_2();
    }
}
