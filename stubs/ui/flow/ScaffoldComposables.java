package ui.flow;

import composestub.FoundationSupport;
import composestub.Ui;

/** Stand-in for androidx.compose.material3 BottomSheetScaffold (invented name used by the decompiled code): runs the body, then the sheet. */
public final class ScaffoldComposables {
    private ScaffoldComposables() {}

    /** BottomSheetScaffold(modifier, sheetContent, topBar, snackbarHost, sheetShape, peek, containerColor, contentColor, insets, content, composer, changed, mask). */
    public static void scaffold(Object modifier, Object sheetContent, Object topBar, Object snackbarHost, Object shape, int peek,
            long containerColor, long contentColor, Object insets, Object content, Object composer, int changed, int mask) {
        Ui.Node node = Ui.begin("scaffold", null, null);
        if (modifier != null) node.setModifier(modifier);
        try {
            FoundationSupport.content(topBar, null, composer);
            FoundationSupport.content(content, new C.Z_2(0f, 0f, 0f, 0f), composer);
            FoundationSupport.content(sheetContent, null, composer);
            FoundationSupport.content(snackbarHost, null, composer);
        } finally {
            Ui.end();
        }
    }
}
