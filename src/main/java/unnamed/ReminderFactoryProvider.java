/*
 * A Kotlin no-argument function that yields a view-model factory. The factory is read from the
 * fragment only when invoke is called, not when the provider is built.
 */
package unnamed;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import kotlin.jvm.functions.Function0;

/** Gives the older reminders screen's host activity's default view-model factory. */
public final class ReminderFactoryProvider implements Function0<ViewModelProvider.Factory> {
    public final Fragment fragment;

    public ReminderFactoryProvider(Fragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public ViewModelProvider.Factory invoke() {
        // requireActivity throws while the fragment is not attached to an activity.
        return fragment.requireActivity().getDefaultViewModelProviderFactory();
    }
}
