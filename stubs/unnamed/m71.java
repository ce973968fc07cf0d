/** Stand-in for com.afollestad.materialdialogs.LayoutMode (old obfuscated name used by the decompiled code). */
package unnamed;

import com.afollestad.materialdialogs.LayoutMode;

public final class m71 {
    public static final LayoutMode WRAP_CONTENT = LayoutMode.WRAP_CONTENT;

    private m71() {
    }
}
