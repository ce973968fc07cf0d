package unnamed;

import io.lanvodex.nameday.R;

/** The attributes StickyScrollerView reads from its XML: the layout of its two title views (index 0). */
public final class StyleableAttrs {
    public static final int[] styleable = R.styleable.StickyScrollerView;

    private StyleableAttrs() {
    }
}
