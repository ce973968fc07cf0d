package U;

import composestub.FoundationSupport;
import composestub.Ui;

/** Stand-in for androidx.compose.material3.ScaffoldKt (obfuscated name used by the decompiled code): runs its bars and its content. */
public final class n2_2 {
    private n2_2() {}

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content, composer, changed, mask). */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Object composer, int changed, int mask) {
        Ui.Node node = Ui.begin("scaffold", null, null);
        if (modifier != null) node.setModifier(modifier);
        try {
            FoundationSupport.content(topBar, null, composer);
            FoundationSupport.content(content, new C.Z_2(0f, 0f, 0f, 0f), composer);
            FoundationSupport.content(floatingActionButton, null, composer);
            FoundationSupport.content(bottomBar, null, composer);
            FoundationSupport.content(snackbarHost, null, composer);
        } finally {
            Ui.end();
        }
    }
}
