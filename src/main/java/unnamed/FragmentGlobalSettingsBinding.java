/*
 * Holds the global settings screen's views and builds them from a root view. inflate builds the
 * view tree and hands its root to bind. bind delegates the lookups and construction to
 * GlobalSettingsBinder and casts the result back to this type, so that binder must pass the views
 * in this constructor's parameter order.
 */
package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import io.lanvodex.nameday.R;
import io.lanvodex.nameday.screens.global.settings.GlobalSettingsBinder;

/**
 * View binding of the older global settings screen (layout fragment_global_settings), as the view-binding generator
 * writes it; bind is GlobalSettingsBinder's lookups.
 */
public final class FragmentGlobalSettingsBinding implements g43 {
    public final CoordinatorLayout root;
    public final AppBarLayout appBarLayout;
    public final View bottomNavigationTopBorder;
    public final RecyclerView rvData;
    public final Toolbar toolbar;
    public final TextView toolbarTitle;

    public FragmentGlobalSettingsBinding(CoordinatorLayout root, AppBarLayout appBarLayout, View bottomNavigationTopBorder,
            RecyclerView rvData, Toolbar toolbar, TextView toolbarTitle) {
        this.root = root;
        this.appBarLayout = appBarLayout;
        this.bottomNavigationTopBorder = bottomNavigationTopBorder;
        this.rvData = rvData;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @Override
    public CoordinatorLayout getRoot() {
        return root;
    }

    public static FragmentGlobalSettingsBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // Inflates unattached even when a parent is given. The parent then only supplies layout
        // params; attaching inside inflate would return the parent instead of the layout root that
        // bind needs.
        View root = inflater.inflate(R.layout.fragment_global_settings, parent, false);
        // A non-null parent is required when attachToParent is true.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static FragmentGlobalSettingsBinding bind(View root) {
        return (FragmentGlobalSettingsBinding) GlobalSettingsBinder.INSTANCE.invoke(root);
    }
}
