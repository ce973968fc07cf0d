package app.ui.components;

import composestub.Ui;

/** The app's dialogs. */
public final class AppDialogs {
    private AppDialogs() {
    }

    /**
     * A message dialog: title, body content and one confirm button; the button and a dismiss both
     * call onDismiss. Colours are the dialog's surface, its content and (0 = default) its button.
     */
    public static void MessageDialog(String title, K6.a_2 onDismiss, long containerColor, long contentColor, long buttonColor, String confirmText,
            Object modifier, Object content, Y.o_2 composer, int changed, int defaults) {
        Ui.begin("dialog", title, null);
        ((kotlin.jvm.functions.Function2) content).invoke(composer, 0);
        Ui.add("button", confirmText, () -> onDismiss.invoke());
        Ui.end();
    }
}
