package density;

/** Stand-in for androidx.compose.ui.unit.Density (invented alias used by the decompiled code); the values are g1.c_2. */
public interface Density {
    /** Dp.toPx(). */
    float scale(float dp);
}
