/*
 * Shows the reminders screen, inflates its options menu and, when the menu item is tapped, runs
 * reminder setup in default mode and builds a message with an action. The MainViewModel comes
 * lazily from the hosting activity's store and default factory, so this fragment gets the same
 * instance as any other code that uses that store for the same class. observeViewModel feeds the
 * view model's calendar items into a ReminderSummaryObserver, and updateBottomBar sets the bottom
 * bar summary to a fixed title string. onResume logs a screen view each time the fragment comes
 * back to the foreground.
 */
package io.lanvodex.nameday.screens.reminders;

import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;

import androidx.lifecycle.ViewModelProvider;

import io.lanvodex.nameday.BottomViewModel;
import io.lanvodex.nameday.MainViewModel;

import unnamed.BaseListFragment;
import unnamed.FragmentViewModels;
import unnamed.Function0;
import unnamed.Intrinsics;
import unnamed.Lazy;
import unnamed.MessageAction;
import unnamed.Messages;
import unnamed.Reflection;
import unnamed.ReminderFactoryProvider;
import unnamed.ReminderSetup;
import unnamed.ReminderSummaryObserver;
import unnamed.ReminderViewModelFactory;
import unnamed.Unit;
import unnamed.ViewExtensions;
import unnamed.ViewModelFactory;
import androidx.lifecycle.ViewModelStore;

public final class RemindersFragment extends BaseListFragment {
    /**
     * Nothing is resolved at construction. Both producers call requireActivity(), which throws if
     * the fragment is not attached, so the first getValue must happen after attachment.
     */
    public final Lazy viewModel = FragmentViewModels.createViewModelLazy(this,
            Reflection.getOrCreateKotlinClass(MainViewModel.class),
            new Function0() {
                @Override
                public Object invoke() {
                    ViewModelStore viewModelStore = RemindersFragment.this.requireActivity().getViewModelStore();
                    Intrinsics.checkNotNullExpressionValue(viewModelStore, "requireActivity().viewModelStore");
                    return viewModelStore;
                }
            },
            new Function0() {
                @Override
                public Object invoke() {
                    ViewModelProvider.Factory defaultViewModelProviderFactory = RemindersFragment.this.requireActivity().getDefaultViewModelProviderFactory();
                    Intrinsics.checkNotNullExpressionValue(defaultViewModelProviderFactory, "requireActivity().defaultViewModelProviderFactory");
                    return defaultViewModelProviderFactory;
                }
            });
    public static final int NO_MENU_ID = 0;

    /**
     * Static accessor that the menu click callback uses to reach the lazily created view model;
     * the first call anywhere triggers its creation.
     */
    public static final MainViewModel getMainViewModel(RemindersFragment remindersFragment) {
        return (MainViewModel) remindersFragment.viewModel.getValue();
    }

    @Override
    public void onCreateOptionsMenu(Menu menu, MenuInflater menuInflater) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        Intrinsics.checkNotNullParameter(menuInflater, "inflater");
        menuInflater.inflate(2131558408, menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Returns true only for the one item handled here, which consumes the event; any other id
        // returns false so other handlers still see it. The actual work is attached in
        // onPrepareOptionsMenu, not here.
        return menuItem.getItemId() == 2131296500;
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
        MenuItem findItem = menu.findItem(2131296500);
        // The item is expected to exist in the menu inflated by onCreateOptionsMenu; if it is
        // missing, this throws rather than leaving the menu without a click handler.
        if (findItem == null) {
            throw new IllegalArgumentException("Required value was null.".toString());
        }
        // Attached again on every menu preparation. The callback runs reminder setup against the
        // shared activity view model, then creates a message with an action.
        ViewExtensions.onMenuItemClick(findItem, new Function0() {
            @Override
            public Object invoke() {
                ReminderSetup.setupReminders(RemindersFragment.getMainViewModel(RemindersFragment.this), RemindersFragment.this.requireActivity(), ReminderSetup.Mode.DEFAULT);
                Messages.create(RemindersFragment.this.requireActivity(), 2131296691).setAction(new MessageAction(2131296331));
                return Unit.INSTANCE;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume, so coming back from another screen logs a new view.
        getAnalytics().logScreen(requireActivity(), "Reminders", "RemindersFragment");
    }

    @Override
    public ViewModelFactory createViewModelFactory() {
        // Gives the list base class its view model factory, built from a provider that holds this
        // fragment.
        return new ReminderViewModelFactory(new ReminderFactoryProvider(this));
    }

    /**
     * Observes with the view lifecycle owner, not the fragment, so the observer is removed when
     * the view is destroyed and is not added twice when the view is recreated.
     */
    @Override
    public void observeViewModel() {
        ((MainViewModel) this.viewModel.getValue()).getCalendarItems().observe(getViewLifecycleOwner(), new ReminderSummaryObserver(this));
    }

    @Override
    public void updateBottomBar() {
        // The base update runs first, and the summary assignment below follows it.
        super.updateBottomBar();
        BottomViewModel bottomViewModel = getBottomViewModel();
        String string = getString(2131820934);
        Intrinsics.checkNotNullExpressionValue(string, "getString(R.string.title_reminders)");
        bottomViewModel.setSummary(string);
    }
}
