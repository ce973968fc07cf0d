package unnamed;

import android.view.View;

import io.lanvodex.nameday.widget.AppWidgetConfigureActivity;

/** A click on the older widget configuration screen: goes back (the system back: the screen closes without saving). */
public final class SearchBackClickListener implements View.OnClickListener, kotlin.jvm.functions.Function1<View, kotlin.Unit> {
    public final AppWidgetConfigureActivity activity;

    public SearchBackClickListener(AppWidgetConfigureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        activity.getOnBackPressedDispatcher().onBackPressed();
    }

    @Override
    public kotlin.Unit invoke(View view) {
        onClick(view);
        return kotlin.Unit.INSTANCE;
    }
}
