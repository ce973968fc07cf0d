package unnamed;

import android.view.View;

import androidx.viewpager2.widget.ViewPager2;

/** The older theme chooser's page transformer: the pages beside the current one are shown smaller and fainter. */
public final class ThemePageTransformer implements ViewPager2.PageTransformer {
    /** Scale of a page one whole page away from the centre. */
    public static final float MIN_SCALE = 0.85f;
    /** Alpha of a page one whole page away from the centre. */
    public static final float MIN_ALPHA = 0.5f;

    @Override
    public void transformPage(View page, float position) {
        float distance = Math.min(1f, Math.abs(position));
        float scale = 1f - (1f - MIN_SCALE) * distance;
        page.setScaleX(scale);
        page.setScaleY(scale);
        page.setAlpha(1f - (1f - MIN_ALPHA) * distance);
    }
}
