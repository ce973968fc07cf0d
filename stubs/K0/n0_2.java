package K0;

import android.content.Context;

/** Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated name used by the decompiled code). */
public class n0_2 extends androidx.compose.ui.platform.ComposeView {
    public n0_2(Context context) {
        super(context);
    }
}
