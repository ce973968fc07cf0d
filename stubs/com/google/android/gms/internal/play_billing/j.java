package com.google.android.gms.internal.play_billing;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (R8 placed it under this obfuscated name). Nothing draws in the stand-in. */
public class j {
    /** transform (a DrawTransform). */
    public Object x = new i4.k_2(0);
    public long size;
    public r0.o_2 canvas;

    /** getSize(). */
    public long h() {
        return size;
    }

    /** getCanvas(). */
    public r0.o_2 d() {
        return canvas;
    }

    /** setSize(size). */
    public void p(long size) {
        this.size = size;
    }
}
