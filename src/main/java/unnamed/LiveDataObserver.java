/*
 * One observer class serves three streams of the activity, chosen by kind. For a draft it
 * refreshes every control from the WidgetState and attaches listeners. These listeners hand each
 * user change to the view model's edit as a copy of the current draft with one slot replaced.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;
import android.widget.SeekBar;

import androidx.lifecycle.Observer;

import app.widget.WidgetListPreview;

import io.lanvodex.nameday.R;
import io.lanvodex.nameday.widget.AppWidgetConfigureActivity;

/**
 * The older widget configuration screen's observers of its view model: 0 the wallpaper behind the preview, 1 the
 * draft (the controls show it and edit it), 2 the preview (the list widget drawn with the draft's look).
 */
public final class LiveDataObserver implements Observer<Object> {
    public final AppWidgetConfigureActivity activity;
    /**
     * Any kind other than 0 or 1 is treated as the preview stream.
     */
    public final int kind;

    public LiveDataObserver(AppWidgetConfigureActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public void onChanged(Object value) {
        WidgetConfigBinding binding = activity.getBinding();
        switch (kind) {
            case 0:
                binding.bgImage.setImageDrawable((Drawable) value);
                break;
            case 1:
                // Null drafts and previews are skipped, leaving the controls as they were.
                if (value != null) {
                    show(binding, (WidgetState) value);
                }
                break;
            default:
                if (value != null) {
                    ((WidgetListPreview) value).g(binding.widgetPreview);
                }
                break;
        }
    }

    private void show(WidgetConfigBinding binding, WidgetState state) {
        // A dark draft checks the dark button; otherwise light is checked unless the system button
        // already is, so a system choice survives a non-dark draft.
        if (state.type == WidgetState.Type.DARK) {
            binding.radioGroup.check(R.id.radio_dark);
        } else if (binding.radioGroup.getCheckedRadioButtonId() != R.id.radio_system) {
            binding.radioGroup.check(R.id.radio_light);
        }
        binding.settingsBtnTextColorPreview.setBackgroundColor(state.textColor);
        binding.settingsBtnBgColorPreview.setBackgroundColor(state.backgroundColor);
        // The opacity alpha of 0..255 is shown as a percentage: 128 gives 12800 / 255 = 50.2,
        // rounded to 50%.
        binding.opacityValue.setText(Math.round(state.opacity * 100 / 255f) + "%");
        activity.updateScaleLabel(state.scale);
        // the opacity bar runs over the alpha 0..255, the scale bar over 0.5..2 in hundredths
        binding.seekbarOpacity.setProgress(state.opacity);
        // A bar still holds the listener from an earlier draft when setProgress runs, which is why
        // onProgressChanged ignores changes not made by the user.
        binding.seekbarOpacity.setOnSeekBarChangeListener(new Bar(false));
        // This inverts the 0.5 + progress / 100 used while dragging: scale 1.0 sits at 50, and
        // scale 2.0 at 150.
        binding.seekbarScale.setProgress(Math.round((state.scale - 0.5f) * 100));
        binding.seekbarScale.setOnSeekBarChangeListener(new Bar(true));
        toggle(binding.settingsBtnHeaderSwitch, state.showHeader, 5);
        toggle(binding.settingsBtnDateSwitch, state.showDate, 6);
        toggle(binding.settingsBtnTomorrowSwitch, state.showTomorrow, 7);
        toggle(binding.settingsBtnLargeTextSwitch, state.largeText, 8);
        toggle(binding.settingsBtnMainNamesSwitch, state.mainNamesOnly, 9);
        toggle(binding.settingsBtnSplitNamesSwitch, state.splitNames, 10);
    }

    /** Shows a switch's value, then lets it replace draft slot `slot` (one of the six switches, 5..10). */
    private void toggle(CompoundButton button, boolean checked, int slot) {
        // The listener is removed before setChecked so that showing the draft's value does not
        // fire an edit of that same draft.
        button.setOnCheckedChangeListener(null);
        button.setChecked(checked);
        button.setOnCheckedChangeListener((view, isChecked) -> {
            // The edit starts from the view model's current draft, not from the one shown, and
            // nothing happens if there is none.
            WidgetState state = activity.getViewModel().widgetState.getValue();
            if (state != null) {
                // Every boolean argument is isChecked, and the mask clears only bit slot of 4095,
                // so only that switch's slot takes the new value; slot 5 gives 4095 & ~32 = 4063.
                activity.getViewModel().edit(WidgetState.copy(state, null, 0, 0, 0, 0, isChecked, isChecked, isChecked, isChecked,
                        isChecked, isChecked, false, 4095 & ~(1 << slot)));
            }
        });
    }

    /** A bar the user moves: the opacity (slot 1) or the scale (slot 4). */
    private final class Bar implements SeekBar.OnSeekBarChangeListener {
        private final boolean scale;

        Bar(boolean scale) {
            this.scale = scale;
        }

        @Override
        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
            WidgetState state = activity.getViewModel().widgetState.getValue();
            if (!fromUser || state == null) {
                return;
            }
            // 4079 is 4095 without bit 4 and 4093 is 4095 without bit 1, matching the scale and
            // opacity slots; progress 75 on the scale bar gives 0.5 + 0.75 = 1.25.
            activity.getViewModel().edit(scale
                    ? WidgetState.copy(state, null, 0, 0, 0, 0.5f + progress / 100f, false, false, false, false, false, false, false, 4079)
                    : WidgetState.copy(state, null, progress, 0, 0, 0, false, false, false, false, false, false, false, 4093));
        }

        @Override
        public void onStartTrackingTouch(SeekBar seekBar) {
        }

        @Override
        public void onStopTrackingTouch(SeekBar seekBar) {
        }
    }
}
