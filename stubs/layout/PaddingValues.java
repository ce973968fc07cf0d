package layout;

/** Stand-in for layout.PaddingValues, androidx.compose.foundation.layout.PaddingValues (invented name used by the decompiled code). */
public interface PaddingValues extends C.Y_2 {
    default float calculateBottomPadding() {
        return a();
    }

    default float calculateTopPadding() {
        return c();
    }

    default float bottom() {
        return a();
    }

    default float top() {
        return c();
    }

    default float bottomPadding() {
        return a();
    }

    default float topPadding() {
        return c();
    }
}
