/** Stand-in for androidx.appcompat.widget.AppCompatTextView (invented alias used by the decompiled code; appcompat is not on the build path): a TextView. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class TextBaseView extends android.widget.TextView {
    public TextBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
