/** Stand-in for com.afollestad.materialdialogs' dialog behaviours (invented alias name used by the decompiled code): DEFAULT is ModalDialog. */
package unnamed;

import com.afollestad.materialdialogs.DialogBehavior;
import com.afollestad.materialdialogs.ModalDialog;

public final class DialogTheme {
    public static final DialogBehavior DEFAULT = ModalDialog.INSTANCE;

    private DialogTheme() {
    }
}
