/** Stand-in for androidx.appcompat.widget.AppCompatTextView (invented alias used by the decompiled code): the real one. */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;

public class TextBaseView extends androidx.appcompat.widget.AppCompatTextView {
    public TextBaseView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
