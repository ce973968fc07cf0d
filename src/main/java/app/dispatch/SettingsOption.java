package app.dispatch;

/**
 * An option row read by KindMapper's non-zero kind. Nothing in the app constructs a KindMapper, so
 * nothing builds this either: it only gives the label field that branch reads.
 */
public final class SettingsOption {
    public final String label;

    public SettingsOption(String label) {
        this.label = label;
    }
}
