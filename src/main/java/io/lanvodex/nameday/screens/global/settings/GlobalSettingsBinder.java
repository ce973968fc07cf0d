/*
 * Turns the root view of the global settings layout into a FragmentGlobalSettingsBinding, looking
 * up the app bar, top border, rvData, toolbar and toolbar title in that order and failing on the
 * first one that is absent. INSTANCE is the binder handed to the view binding delegate in
 * GlobalSettingsFragment.
 */
package io.lanvodex.nameday.screens.global.settings;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;

import io.lanvodex.nameday.R;

import unnamed.b32;
import unnamed.FragmentGlobalSettingsBinding;
import unnamed.nr0;
import unnamed.oq0;
import unnamed.y22;

public final class GlobalSettingsBinder extends nr0 implements oq0 {
    public static final GlobalSettingsBinder INSTANCE = new GlobalSettingsBinder();

    @Override
    public Object invoke(Object t) {
        View view = (View) t;
        y22.e(view, "p0");
        // id always holds the view currently being looked up, so a failed lookup falls through
        // with that id; a layout with the app bar and border but no rvData, for example, reports
        // rvData.
        int id = R.id.app_bar_layout;
        AppBarLayout appBarLayout = (AppBarLayout) b32.i(view, R.id.app_bar_layout);
        if (appBarLayout != null) {
            id = R.id.bottom_navigation_top_border;
            View border = b32.i(view, R.id.bottom_navigation_top_border);
            if (border != null) {
                id = R.id.rvData;
                RecyclerView recyclerView = (RecyclerView) b32.i(view, R.id.rvData);
                if (recyclerView != null) {
                    id = R.id.toolbar;
                    Toolbar toolbar = (Toolbar) b32.i(view, R.id.toolbar);
                    if (toolbar != null) {
                        id = R.id.toolbar_title;
                        TextView textView = (TextView) b32.i(view, R.id.toolbar_title);
                        if (textView != null) {
                            // The root itself must be a CoordinatorLayout, or the cast throws.
                            return new FragmentGlobalSettingsBinding((CoordinatorLayout) view, appBarLayout, border, recyclerView, toolbar, textView);
                        }
                    }
                }
            }
        }
        String resourceName = view.getResources().getResourceName(id);
        // The message names the missing view by its resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    public GlobalSettingsBinder() {
        super(1, FragmentGlobalSettingsBinding.class, "bind", "bind(Landroid/view/View;)Lio/lanvodex/nameday/databinding/FragmentGlobalSettingsBinding;", 0);
    }
}
