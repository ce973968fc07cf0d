package unnamed;

import android.view.View;

import io.lanvodex.nameday.widget.AppWidgetConfigureActivity;

/** A click on the older widget configuration screen: opens the colour picker for the background colour (dialog 2), on the draft's colour. */
public final class BgColorClickListener implements View.OnClickListener, kotlin.jvm.functions.Function1<View, kotlin.Unit> {
    public final AppWidgetConfigureActivity activity;

    public BgColorClickListener(AppWidgetConfigureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        WidgetState state = activity.getViewModel().widgetState.getValue();
        AppWidgetConfigureActivity.openColorPicker(activity, 2, state == null ? null : state.backgroundColor);
    }

    @Override
    public kotlin.Unit invoke(View view) {
        onClick(view);
        return kotlin.Unit.INSTANCE;
    }
}
