package app.ui.components;

/** The app's dialogs, drawn by the Compose stand-in as a dialog node. */
public final class AppDialogs {
    private AppDialogs() {
    }

    /**
     * A message dialog: title, the content, and one confirm button that dismisses it. Colours and
     * the icon only style the real dialog.
     */
    public static void MessageDialog(String title, K6.a_2 onDismiss, long containerColor, long contentColor, long iconColor,
                                     String confirmText, Object icon, Object content, Y.o_2 composer, int changed, int defaults) {
        composestub.Ui.begin("dialog", title, null);
        try {
            composestub.FoundationSupport.text(title, null);
            composestub.FoundationSupport.content(content, null, composer);
            composestub.Ui.add("button", confirmText, onDismiss::a);
        } finally {
            composestub.Ui.end();
        }
    }
}
