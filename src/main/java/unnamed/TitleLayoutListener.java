package unnamed;

import android.view.View;
import android.widget.TextView;
import io.lanvodex.nameday.ui.StickyScrollerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Run once StickyScrollerView's next title is laid out: it waits below, where a title scrolled down to
 * slides in from (two thirds of its height).
 */
public final class TitleLayoutListener implements Function1<View, Unit> {
    public final TextView nextTitleView;
    public final StickyScrollerView view;

    public TitleLayoutListener(TextView nextTitleView, StickyScrollerView view) {
        this.nextTitleView = nextTitleView;
        this.view = view;
    }

    @Override
    public Unit invoke(View laidOut) {
        nextTitleView.setTranslationY(nextTitleView.getHeight() / 1.5f);
        return Unit.INSTANCE;
    }
}
