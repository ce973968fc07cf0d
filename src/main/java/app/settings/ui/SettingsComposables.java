package app.settings.ui;

/** Button contents of SettingsContentLambda kinds 1 and 2, which nothing builds: holder only. */
public final class SettingsComposables {
    public static final Object screenButtonContent = null;
    public static final Object dialogButtonContent = null;

    private SettingsComposables() {
    }
}
