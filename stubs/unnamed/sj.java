/** Stand-in for com.afollestad.materialdialogs.bottomsheets.BottomSheet (old obfuscated name used by the decompiled code): the behaviour of a dialog shown as a bottom sheet. */
package unnamed;

import com.afollestad.materialdialogs.LayoutMode;
import com.afollestad.materialdialogs.bottomsheets.BottomSheet;

public final class sj {
    public final BottomSheet behavior;

    public sj(LayoutMode layoutMode) {
        this.behavior = new BottomSheet(layoutMode);
    }
}
