package unnamed;

import android.widget.TextView;

import io.lanvodex.nameday.R;

/** The older theme chooser's apply button: "Apply" when the shown theme can be applied, "Premium" when it must be bought first. */
public final class ApplyButtonState {
    private ApplyButtonState() {
    }

    public static void show(TextView applyBtn, boolean canApply) {
        applyBtn.setText(canApply ? R.string.action_apply : R.string.settings_title_in_app_payments);
        applyBtn.setActivated(canApply);
    }
}
