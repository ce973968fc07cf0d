package drawscope;

/** Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope (invented alias used by the decompiled code); the values are t0.d_2. */
public interface DrawScope {
    /** Dp.toPx(). */
    float toPx(float dp);
}
