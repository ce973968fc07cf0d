package settings;

/** Content slot of MainScreenContent's settings branch; nothing constructs MainScreenContent's reminder-settings branch (branch 1), which alone uses it. */
public final class OptionsContent {
    public OptionsContent(int kind, Object a, Object b) {
    }
}
