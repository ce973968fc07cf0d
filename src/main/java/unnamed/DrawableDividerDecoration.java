package unnamed;

import android.content.Context;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

/** The older splash screen's list divider: the library's vertical divider drawn with the given drawable. */
public final class DrawableDividerDecoration extends DividerItemDecoration {
    public DrawableDividerDecoration(Context context, int drawableRes) {
        super(context, DividerItemDecoration.VERTICAL);
        setDrawable(ContextCompat.getDrawable(context, drawableRes));
    }
}
