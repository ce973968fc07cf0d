package material;

/** Stand-in for material.AppBarState, androidx.compose.material3.TopAppBarState (invented name used by the decompiled code). */
public class AppBarState extends U.N3_2 {
    /** collapsedFraction. */
    public float getFraction() {
        return b.h();
    }
}
