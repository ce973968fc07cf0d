package g6;

/**
 * R8 lambda group: the titled card contents of app.settings.ui.SettingsScreenContent, which
 * nothing constructs, so this is a holder only.
 */
public final class x_2 {
    public final int kind;
    public final K6.a_2 onClick;

    public x_2(int kind, K6.a_2 onClick) {
        this.kind = kind;
        this.onClick = onClick;
    }
}
