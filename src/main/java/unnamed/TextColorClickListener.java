package unnamed;

import android.view.View;

import io.lanvodex.nameday.widget.AppWidgetConfigureActivity;

/** A click on the older widget configuration screen: opens the colour picker for the text colour (dialog 1), on the draft's colour. */
public final class TextColorClickListener implements View.OnClickListener, kotlin.jvm.functions.Function1<View, kotlin.Unit> {
    public final AppWidgetConfigureActivity activity;

    public TextColorClickListener(AppWidgetConfigureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View view) {
        WidgetState state = activity.getViewModel().widgetState.getValue();
        AppWidgetConfigureActivity.openColorPicker(activity, 1, state == null ? null : state.textColor);
    }

    @Override
    public kotlin.Unit invoke(View view) {
        onClick(view);
        return kotlin.Unit.INSTANCE;
    }
}
