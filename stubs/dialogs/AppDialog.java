package dialogs;

/** Stand-in for dialogs.AppDialog, androidx.compose.ui.window.Dialog (invented name used by the decompiled code). */
public final class AppDialog {
    private AppDialog() {}

    /** Dialog(onDismissRequest, properties, content, composer, changed, mask): shown while it is composed, so its content runs inside a "dialog" node. */
    public static void show(Object onDismissRequest, Object properties, Object content, Object composer, int changed, int mask) {
        composestub.Ui.begin("dialog", null, null);
        try {
            composestub.FoundationSupport.content(content, null, composer);
        } finally {
            composestub.Ui.end();
        }
    }
}
