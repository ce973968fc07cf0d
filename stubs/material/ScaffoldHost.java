package material;

/** Stand-in for material.ScaffoldHost, an androidx.compose.material3 scaffold with bar/panel/content slots (invented name used by the decompiled code). */
public final class ScaffoldHost {
    private ScaffoldHost() {}

    /** A scaffold of three slots (bar, side panel, content, composer, changed): runs each slot. */
    public static void scaffold(Object bar, Object panel, Object content, Object composer, int changed) {
        composestub.Ui.begin("scaffold", null, null);
        try {
            composestub.FoundationSupport.content(bar, null, composer);
            composestub.FoundationSupport.content(panel, null, composer);
            composestub.FoundationSupport.content(content, new C.Z_2(0f, 0f, 0f, 0f), composer);
        } finally {
            composestub.Ui.end();
        }
    }
}
