/*
 * Shows the global list as a BaseListFragment: it supplies a GlobalAdapter, the empty-state icon
 * and texts, and observes the global data of a MainViewModel held in the activity's store. The
 * menu's global_info item and onActionClick both move to the global info screen through
 * action_global_to_globalInfoFragment on navigation_container. Screen views are logged in P, and
 * setupBottomBar puts the global title into the bottom view model's summary.
 */
package io.lanvodex.nameday.screens.global;

import android.content.Context;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.widget.FrameLayout;

import androidx.fragment.app.Fragment;

import io.lanvodex.nameday.BottomViewModel;
import io.lanvodex.nameday.MainViewModel;
import io.lanvodex.nameday.R;

import unnamed.a13;
import unnamed.BaseListFragment;
import unnamed.DataObserver;
import unnamed.PreferenceProvider;
import unnamed.fn1;
import unnamed.fq0;
import unnamed.g1;
import unnamed.GlobalItemCallback;
import unnamed.k52;
import unnamed.AppConfig;
import unnamed.mq0;
import unnamed.t22;
import unnamed.y22;
import unnamed.MenuItemExtensions;
import unnamed.y61;
import unnamed.BaseListAdapter;
import unnamed.z71;
import unnamed.GlobalAdapter;

/**
 * Lists global belvavio. Its view model is resolved from the store and factory that
 * ViewModelStoreProvider and ViewModelFactoryProvider read through a0(), not from this fragment's
 * own store.
 */
public final class GlobalFragment extends BaseListFragment {
    public static final int DEFAULT_FLAG = 0;

    /**
     * Read only in createAdapter, so it must be set before the adapter is built; if it is still
     * null there, that method throws instead of returning.
     */
    public AppConfig appConfig;
    /**
     * Both providers call requireActivity, so the MainViewModel lives in the activity's store and
     * comes from the activity's default factory; reading it before the fragment is attached
     * throws.
     */
    public final z71 viewModel = fq0.a(this, k52.a(MainViewModel.class), new ViewModelStoreProvider(this), new ViewModelFactoryProvider(this));
    public PreferenceProvider bottomNavigator;

    @Override
    public void E(Menu menu, MenuInflater menuInflater) {
        y22.e(menu, "menu");
        y22.e(menuInflater, "inflater");
        menuInflater.inflate(R.menu.global_menu, menu);
    }

    @Override
    public boolean L(MenuItem menuItem) {
        y22.e(menuItem, "item");
        // Only reports the global_info item as handled; the navigation itself runs from the action
        // view click set up in N.
        return menuItem.getItemId() == R.id.global_info;
    }

    @Override
    public void N(Menu menu) {
        y22.e(menu, "menu");
        MenuItem item = menu.findItem(R.id.global_info);
        // A menu without global_info is treated as an error rather than skipped.
        if (item == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Click handler for the item's action view; each invoke performs the same navigation as
        // onActionClick.
        final class ActionCallback extends y61 implements mq0 {
            @Override
            public Object invoke() {
                Fragment fragment = GlobalFragment.this;
                int flag = GlobalFragment.DEFAULT_FLAG;
                t22.b(fragment.requireActivity(), R.id.navigation_container).n(new g1(R.id.action_global_to_globalInfoFragment));
                return a13.a;
            }

            public ActionCallback() {
                super(0);
            }
        }
        MenuItemExtensions.setOnActionViewClick(item, new ActionCallback());
    }

    @Override
    public void P() {
        c0 = true;
        getReporter().logScreen(a0(), "Global", "GlobalFragment");
    }

    @Override
    public BaseListAdapter createAdapter() {
        Context context = b0();
        AppConfig appConfig = this.appConfig;
        if (appConfig != null) {
            boolean enabled = appConfig.isEnabled();
            GlobalItemCallback callback = new GlobalItemCallback(this);
            // Only the isEnabled value read here is handed to the adapter, so a later change in
            // appConfig does not reach an adapter already built.
            return new GlobalAdapter(context, enabled, callback);
        }
        y22.l("appConfig");
        throw null;
    }

    @Override
    public Integer getEmptyIcon() {
        return Integer.valueOf(R.drawable.ic_person_name);
    }

    @Override
    public void observeData() {
        // Rows come from the main view model through GlobalAdapter.globalBelvavio, and updates go
        // to a DataObserver bound to this fragment.
        GlobalAdapter.globalBelvavio((MainViewModel) this.viewModel.getValue()).observe(u(), new DataObserver(this));
    }

    @Override
    public void onActionClick() {
        fn1.a(a0(), R.id.navigation_container).n(new g1(R.id.action_global_to_globalInfoFragment));
    }

    @Override
    public void setupBottomBar() {
        // The base setup runs first, and only then is the summary set to the global title.
        super.setupBottomBar();
        FrameLayout container = getListBinding().container;
        BottomViewModel bottomViewModel = getBottomViewModel();
        String title = t(R.string.title_global);
        y22.d(title, "getString(R.string.title_global)");
        bottomViewModel.setSummary(title);
    }

    @Override
    public int getEmptyTitle() {
        return R.string.no_data_title_global;
    }

    @Override
    public int getEmptyDescription() {
        return R.string.no_data_description_global;
    }
}
