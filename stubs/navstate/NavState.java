/** Stand-in for material3-window-size-class WindowSizeClass (invented alias navstate.NavState used by the decompiled code). */
package navstate;

/** The window size class: activeCount is the width class (0 compact, 1 medium, 2 expanded). */
public class NavState {
    public int activeCount;
    public int heightClass;

    public NavState(int widthClass, int heightClass) {
        this.activeCount = widthClass;
        this.heightClass = heightClass;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NavState && ((NavState) other).activeCount == activeCount && ((NavState) other).heightClass == heightClass;
    }

    @Override
    public int hashCode() {
        return activeCount * 31 + heightClass;
    }

    /** From the window size in dp (the thresholds of material3: 600 and 840 wide, 480 and 900 high). */
    public static NavState fromDp(float widthDp, float heightDp) {
        int width = widthDp < 600f ? 0 : widthDp < 840f ? 1 : 2;
        int height = heightDp < 480f ? 0 : heightDp < 900f ? 1 : 2;
        return new NavState(width, height);
    }
}
