/*
 * Edits the global calendar list and either saves it or leaves after asking about unsaved changes.
 * Its GlobalSettingsViewModel is kept in this fragment's own store, and views come through the
 * binding delegate fed by GlobalSettingsBinder. T sets the toolbar up, sends back presses to
 * discardChanges and starts observing the view model's list; the save item in L turns data into
 * settings, writes them and pops the screen. The scroll listener is added in R and removed in S,
 * so it only runs between those two calls.
 */
package io.lanvodex.nameday.screens.global.settings;

import android.content.Context;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.ItemTouchHelper;

import io.lanvodex.core.ui.FragmentViewBindingDelegate;
import io.lanvodex.nameday.R;

import java.util.ArrayList;
import java.util.Objects;

import unnamed.a13;
import unnamed.as1;
import unnamed.b8;
import unnamed.bf1;
import unnamed.BaseFragment;
import unnamed.c12;
import unnamed.d32;
import unnamed.CrashReporter;
import unnamed.DataObserver;
import unnamed.fq0;
import unnamed.gz;
import unnamed.CalendarItem;
import unnamed.FragmentGlobalSettingsBinding;
import unnamed.GlobalPreferenceProvider;
import unnamed.k52;
import unnamed.ks;
import unnamed.m61;
import unnamed.m71;
import unnamed.AppConfig;
import unnamed.NavigationClickListener;
import unnamed.oq0;
import unnamed.sj;
import unnamed.t22;
import unnamed.ViewBindingExtensions;
import unnamed.y22;
import unnamed.y61;
import unnamed.z71;

public final class GlobalSettingsFragment extends BaseFragment {
    /**
     * Holds the one property descriptor for binding, which getBinding passes to the delegate.
     */
    public static final m61[] bindingProperties;

    /**
     * P needs this set; if it is null there, P throws before logging.
     */
    public CrashReporter reporter;
    /**
     * Last border state applied, so the fade starts only when the list crosses its start, not on
     * every scroll event.
     */
    public boolean scrolled;
    public ItemTouchHelper dividerDecoration;
    public AppConfig appConfig;
    /**
     * Must be filled before save is pressed; L throws if it is still null.
     */
    public ArrayList<CalendarItem> data;

    public final z71 viewModel;
    public final FragmentViewBindingDelegate binding = ViewBindingExtensions.viewBinding(this, GlobalSettingsBinder.INSTANCE);

    // Shows the top border only while the list is scrolled away from its start.
    public final RecyclerView.OnScrollListener scrollListener = new RecyclerView.OnScrollListener() {
        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            y22.e(recyclerView, "recyclerView");
            GlobalSettingsFragment globalSettingsFragment = GlobalSettingsFragment.this;
            m61[] properties = GlobalSettingsFragment.bindingProperties;
            Objects.requireNonNull(globalSettingsFragment);
            // Any offset above zero counts as scrolled; only an offset of 0 hides the border.
            boolean isScrolled = recyclerView.computeVerticalScrollOffset() > 0;
            if (isScrolled != globalSettingsFragment.scrolled) {
                globalSettingsFragment.scrolled = isScrolled;
                // Cancelling first lets a quick reversal fade from the current alpha; scrolling
                // down and back within the 150 ms fade turns it around midway.
                globalSettingsFragment.getBinding().bottomNavigationTopBorder.animate().cancel();
                globalSettingsFragment.getBinding().bottomNavigationTopBorder.animate().alpha(globalSettingsFragment.scrolled ? 1.0f : 0.0f).setDuration(150L).start();
            }
        }
    };

    static {
        // Describes the binding property by name and getter signature; its single entry sits at
        // index 0, which getBinding reads.
        c12 bindingProperty = new c12(GlobalSettingsFragment.class, "binding", "getBinding()Lio/lanvodex/nameday/databinding/FragmentGlobalSettingsBinding;", 0);
        Objects.requireNonNull(k52.a);
        bindingProperties = new m61[]{bindingProperty};
    }

    public GlobalSettingsFragment() {
        super(R.layout.fragment_global_settings);
        FragmentProvider fragmentProvider = new FragmentProvider(this);
        // FragmentProvider makes this fragment the store owner, and no factory is passed here.
        this.viewModel = fq0.a(this, k52.a(GlobalSettingsViewModel.class), new ViewModelStoreOwnerProvider(fragmentProvider), null);
    }

    public final FragmentGlobalSettingsBinding getBinding() {
        return (FragmentGlobalSettingsBinding) this.binding.getValue(this, bindingProperties[0]);
    }

    @Override
    public void E(Menu menu, MenuInflater menuInflater) {
        y22.e(menu, "menu");
        y22.e(menuInflater, "inflater");
        menuInflater.inflate(R.menu.global_settings_menu, menu);
    }

    @Override
    public boolean L(MenuItem menuItem) {
        y22.e(menuItem, "item");
        if (menuItem.getItemId() != R.id.save) {
            // Other items are left unhandled.
            return false;
        }
        GlobalSettingsViewModel viewModel = getViewModel();
        Iterable iterable = data;
        if (iterable == null) {
            y22.l("data");
            throw null;
        }
        Objects.requireNonNull(viewModel);
        y22.e(iterable, "data");
        ArrayList<GlobalPreferenceProvider.Setting> entries = new ArrayList<>(ks.p(iterable, 10));
        for (CalendarItem item : (Iterable<CalendarItem>) iterable) {
            // Only the calendar's id and whether it is shown are kept.
            entries.add(new GlobalPreferenceProvider.Setting(item.id, item.getEnabled()));
        }
        // The list is written to the stored order, which the view model's list reads back.
        viewModel.getGlobalPreferenceProvider().preferenceFlow().setValue(entries);
        // Leaves the screen only after the write is done.
        t22.b(a0(), R.id.navigation_container).p();
        return true;
    }

    @Override
    public void P() {
        this.c0 = true;
        CrashReporter reporter = this.reporter;
        if (reporter == null) {
            y22.l("reporter");
            throw null;
        }
        reporter.logScreen(a0(), "Global settings", "GlobalSettingsFragment");
    }

    @Override
    public void R() {
        this.c0 = true;
        getBinding().rvData.addOnScrollListener(this.scrollListener);
    }

    @Override
    public void S() {
        getBinding().rvData.removeOnScrollListener(this.scrollListener);
        this.c0 = true;
    }

    @Override
    public void T(View view, Bundle bundle) {
        y22.e(view, "view");
        i0(true);
        ((b8) a0()).setSupportActionBar(getBinding().toolbar);
        // The callback is created enabled and tied to u(), so while it is registered a back press
        // runs discardChanges instead of the default back handling.
        a0().getOnBackPressedDispatcher().addCallback(u(), new as1(true) {
            @Override
            public void a() {
                GlobalSettingsFragment globalSettingsFragment = GlobalSettingsFragment.this;
                m61[] properties = GlobalSettingsFragment.bindingProperties;
                globalSettingsFragment.discardChanges();
            }
        });
        getBinding().toolbar.setTitle(null);
        Toolbar toolbar = getBinding().toolbar;
        Context context = b0();
        Object obj = gz.a;
        toolbar.setNavigationIcon(((gz.b) null).b(context, R.drawable.ic_round_arrow_back_24_muted));
        getBinding().toolbar.setNavigationOnClickListener(new NavigationClickListener(this));

        getViewModel().getGlobalListData().observe(u(), new DataObserver(this));
    }

    public final GlobalSettingsViewModel getViewModel() {
        return (GlobalSettingsViewModel) this.viewModel.getValue();
    }

    /**
     * Compares getCurrentSettings with the list data's current value through y22.a; if they differ
     * a confirmation dialog decides, otherwise the screen is popped at once. It returns true in
     * both cases.
     */
    public final boolean discardChanges() {
        GlobalSettingsViewModel viewModel = getViewModel();
        if (!y22.a(viewModel.getCurrentSettings(), viewModel.getGlobalListData().getValue())) {
            // The dialog offers Discard, which runs DiscardAction, and Cancel, which is given no
            // handler.
            bf1 dialog = new bf1(b0(), new sj(m71.WRAP_CONTENT));
            bf1.k(dialog, null, "Want to discard settigns?", 1);
            bf1.h(dialog, null, "Discard", new DiscardAction(),1);
            bf1.i(dialog, null, "Cancel", null, 5);
            bf1.b(dialog, null, R.dimen.dialog_corner_radius, 1);
            dialog.a(false);
            dialog.show();
        } else {
            d32.e(this).p();
        }
        return true;
    }

    /**
     * Run when Discard is chosen: leaves the screen without writing data to the preferences.
     */
    public final class DiscardAction extends y61 implements oq0 {

        public DiscardAction() {
            super(1);
        }

        @Override
        public Object invoke(Object t) {
            y22.e((bf1) t, "it");
            d32.e(GlobalSettingsFragment.this).p();
            return a13.a;
        }
    }
}
