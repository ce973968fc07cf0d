package unnamed;

import android.view.View;

import io.lanvodex.nameday.widget.AppWidgetConfigureActivity;

/** A click on the older widget configuration screen: saves the draft and closes the screen. */
public final class FabClickListener implements View.OnClickListener, kotlin.jvm.functions.Function1<View, kotlin.Unit> {
    public final AppWidgetConfigureActivity activity;

    public FabClickListener(AppWidgetConfigureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        AppWidgetConfigureActivity.saveAndFinish(activity);
    }

    @Override
    public kotlin.Unit invoke(View view) {
        onClick(view);
        return kotlin.Unit.INSTANCE;
    }
}
