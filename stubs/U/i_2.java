package U;

import composestub.FoundationSupport;

/** Stand-in for androidx.compose.material3 DropdownMenuItemKt (obfuscated name used by the decompiled code): a tappable node around its text. */
public final class i_2 {
    private i_2() {}

    /** DropdownMenuItem(text, onClick, modifier, enabled, leadingIcon, trailingIcon, composer, changed). */
    public static void b(Object text, Object onClick, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object composer, int changed) {
        composestub.Ui.Node node = composestub.Ui.begin("menuItem", null, FoundationSupport.handler(onClick));
        try {
            FoundationSupport.content(leadingIcon, null, composer);
            FoundationSupport.content(text, null, composer);
            FoundationSupport.content(trailingIcon, null, composer);
        } finally {
            composestub.Ui.end();
        }
    }
}
