/** Stand-in for androidx.compose.runtime.saveable.SaverKt (invented alias saveable.SaverDefaults used by the decompiled code). */
package saveable;

public final class SaverDefaults {
    private SaverDefaults() {}

    /** autoSaver() */
    public static final saving.StateSaver autoSaver = new saving.StateSaver(null, null);
}
