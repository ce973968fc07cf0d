package controls;

/** Content slot of MainScreenContent's settings branch; nothing constructs MainScreenContent's reminder-settings branch (branch 1), which alone uses it. */
public final class SwitchControl {
    public SwitchControl(Object a, Object b, Object c, int kind) {
    }
}
