package app.dialogs;

/**
 * The info dialog ScreenContentLambda2's kind 1 restarts. No caller builds that kind (nothing
 * composes an InfoDialog in this app), so it only gives the entry's shape.
 */
public final class InfoDialogKt {
    private InfoDialogKt() {}

    public static void InfoDialog(String title, String text, String button, K6.a_2 onDismiss, k0.r_2 modifier, Y.o_2 composer, int changed) {
        throw new IllegalStateException("InfoDialog is never composed");
    }
}
