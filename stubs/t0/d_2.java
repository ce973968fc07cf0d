package t0;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (obfuscated name used by the decompiled code). Nothing draws in the stand-in; draw blocks are kept, not run. */
public interface d_2 extends g1.c_2, drawscope.DrawScope, drawing.DrawArea {
    @Override
    default float toPx(float dp) {
        return L(dp);
    }

    /** getDrawContext(). */
    com.google.android.gms.internal.play_billing.j O();

    /** getCenter(). */
    long X();

    /** getSize(). */
    long d();

    g1.m_2 getLayoutDirection();
}
