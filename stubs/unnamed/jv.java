/** Stand-in for androidx.compose.ui.platform.ComposeView (obfuscated name used by the older screens' decompiled code). */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class jv extends androidx.compose.ui.platform.ComposeView {
    /** ComposeView(context, attrs, defStyleAttr) with the Kotlin defaults mask (attrs and style are not read). */
    public jv(Context context, AttributeSet attrs, int defStyleAttr, int mask) {
        super(context);
    }

    /** setContent(content) */
    public void setContent(cr0 content) {
        super.setContent(content);
    }
}
