package ui.flow;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.material3 ExtendedFloatingActionButton (invented name used by the decompiled code): a button with its text and icon. */
public final class ExtendedButtons {
    private ExtendedButtons() {}

    /** ExtendedFloatingActionButton(text, icon, onClick, modifier, expanded, shape, containerColor, contentColor, elevation, composer, changed, mask). */
    public static void extendedButton(Object text, Object icon, Object onClick, Object modifier, boolean expanded, Object shape,
            long containerColor, long contentColor, Object elevation, Object composer, int changed, int mask) {
        composestub.Ui.Node node = composestub.Ui.begin("button", null, FoundationSupport.handler(onClick));
        if (modifier != null) node.setModifier(modifier);
        try {
            FoundationSupport.content(icon, null, composer);
            if (expanded) FoundationSupport.content(text, null, composer);
        } finally {
            composestub.Ui.end();
        }
    }
}
