package app.dialogs;

/** Dialog button content of SettingsContentLambda's last kind, which nothing builds: holder only. */
public final class DialogComposables {
    public static final Object buttonContent = null;

    private DialogComposables() {
    }
}
