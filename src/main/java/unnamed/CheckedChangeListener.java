package unnamed;

import android.widget.RadioGroup;

import io.lanvodex.nameday.R;
import io.lanvodex.nameday.widget.AppWidgetConfigureActivity;

/**
 * The look's radio buttons on the older widget configuration screen: light, dark, or the one matching the system's
 * night mode. While the draft's colours are the look's own, they follow the new look.
 */
public final class CheckedChangeListener implements RadioGroup.OnCheckedChangeListener {
    public final AppWidgetConfigureActivity activity;

    public CheckedChangeListener(AppWidgetConfigureActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onCheckedChanged(RadioGroup group, int checkedId) {
        WidgetState state = activity.getViewModel().widgetState.getValue();
        if (state == null || checkedId == -1) {
            return;
        }
        WidgetState.Type type = checkedId == R.id.radio_dark ? WidgetState.Type.DARK
                : checkedId == R.id.radio_light ? WidgetState.Type.LIGHT
                : WidgetState.Type.system(group.getResources().getConfiguration());
        if (type == state.type) {
            return;
        }
        // mask 4094 replaces the type only; 4082 also the background and text colours
        activity.getViewModel().edit(WidgetState.copy(state, type, 0, type.backgroundColor, type.textColor, 0, false, false, false,
                false, false, false, false, state.themeColors ? 4082 : 4094));
    }
}
