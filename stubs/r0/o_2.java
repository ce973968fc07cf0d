package r0;

/** Stand-in for androidx.compose.ui.graphics.Canvas (obfuscated name used by the decompiled code). Nothing draws in the stand-in. */
public interface o_2 {
    /** saveLayer(rect, paint). */
    void d(Object rect, Object paint);

    /** restore(). */
    void p();

    /** save(). */
    void f();
}
