package unnamed;

import androidx.lifecycle.Observer;

import io.lanvodex.nameday.screens.settings.theme.ThemeChooserFragment;

/** The older theme chooser's "can apply" state: shown on the apply button. */
public final class CanApplyObserver implements Observer<Boolean> {
    public final ThemeChooserFragment fragment;

    public CanApplyObserver(ThemeChooserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onChanged(Boolean canApply) {
        ApplyButtonState.show(fragment.getBinding().applyBtn, canApply);
    }
}
