package pickers;

/** Content slot of MainScreenContent's settings branch; nothing constructs MainScreenContent's reminder-settings branch (branch 1), which alone uses it. */
public final class PickerContent {
    public PickerContent(int kind, Object a) {
    }
}
