package K0;

import android.content.Context;
import android.widget.FrameLayout;

/** Stand-in for androidx.compose.ui.platform.AndroidComposeView (obfuscated name used by the decompiled code): a real Android view; nothing is laid out inside. */
public class w_2 extends FrameLayout {
    /** Pending callbacks. */
    public s.D_2 Q0_3;

    public w_2(Context context) {
        super(context);
    }

    /** getFocusedRect / calculateFocusedBounds: none, nothing is laid out. */
    public q0.c_2 C() {
        return null;
    }
}
