package unnamed;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import io.lanvodex.iap.view.InAppActivity;
import io.lanvodex.nameday.screens.settings.theme.ThemeChooserFragment;

/**
 * The older theme chooser's apply button: a theme that can be applied is applied and the chooser closes; one that
 * must be bought first opens the older in-app purchases screen.
 */
public final class ApplyClickAction implements View.OnClickListener {
    public final ThemeChooserFragment fragment;

    public ApplyClickAction(ThemeChooserFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View view) {
        ThemePagerAdapter adapter = (ThemePagerAdapter) fragment.getBinding().viewPager2.getAdapter();
        ThemeListItem item = adapter.itemAt(fragment.getBinding().viewPager2.getCurrentItem());
        if (item.getCanApplyTheme()) {
            fragment.themeSettings.apply(item.getTheme().getVariant());
            NavHostFragment.findNavController(fragment).navigateUp();
        } else {
            Context context = fragment.requireContext();
            context.startActivity(new Intent(context, InAppActivity.class));
        }
    }
}
