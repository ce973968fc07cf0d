package unnamed;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import io.lanvodex.nameday.BottomViewModel;

/**
 * Base of the older list screens (world, calendar, reminders): the list of fragment_list with what shows while it
 * is empty, the activity's bottom bar state (BottomViewModel), the screen reports, and the hooks each screen fills:
 * its adapter, the state it observes, its bottom bar summary. Besides BaseFragment's, the decompiled screens reach
 * N (onPrepareOptionsMenu) and t (getString) by R8's short names.
 */
public abstract class BaseListFragment extends BaseFragment {
    public CrashReporter reporter = new CrashReporter();
    private FragmentListBinding binding;
    private BottomViewModel bottomViewModel;

    private final RecyclerView.AdapterDataObserver emptyState = new RecyclerView.AdapterDataObserver() {
        @Override
        public void onChanged() {
            showEmptyState();
        }

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            showEmptyState();
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            showEmptyState();
        }
    };

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentListBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        setHasOptionsMenu(true);
        RecyclerView.Adapter<?> adapter = createAdapter();
        if (adapter != null) {
            adapter.registerAdapterDataObserver(emptyState);
            binding.calendarList.setAdapter(adapter);
        }
        Integer icon = getEmptyIcon();
        if (icon != null) {
            binding.emptyIcon.setImageResource(icon);
        }
        if (getEmptyTitle() != 0) {
            binding.emptyTitle.setText(getEmptyTitle());
        }
        if (getEmptyDescription() != 0) {
            binding.emptyDescription.setText(getEmptyDescription());
        }
        binding.emptyView.setOnClickListener(v -> onActionClick());
        restoreSelectedDate();
        observeState();
        observeViewModel();
        observeData();
        updateBottomBar();
    }

    @Override
    public void onDestroyView() {
        RecyclerView.Adapter<?> adapter = binding.calendarList.getAdapter();
        if (adapter != null) {
            adapter.unregisterAdapterDataObserver(emptyState);
        }
        binding = null;
        super.onDestroyView();
    }

    @Override
    public void onResume() {
        super.onResume();
        onScreenShown();
    }

    @Override
    public void onPrepareOptionsMenu(Menu menu) {
        super.onPrepareOptionsMenu(menu);
        N(menu);
    }

    /** onPrepareOptionsMenu(menu) under its short name. */
    public void N(Menu menu) {
    }

    /** getString(resId) */
    public final String t(int resId) {
        return getString(resId);
    }

    /** The list screen's views (while it has them). */
    public final FragmentListBinding getBinding() {
        return binding;
    }

    public final FragmentListBinding getListBinding() {
        return binding;
    }

    /** Where the screen reports what is shown. */
    public final CrashReporter getReporter() {
        return reporter;
    }

    public final CrashReporter getAnalytics() {
        return reporter;
    }

    /** The activity's bottom bar state, made by this screen's view-model factory. */
    public final BottomViewModel getBottomViewModel() {
        if (bottomViewModel == null) {
            bottomViewModel = new ViewModelProvider(requireActivity().getViewModelStore(), createViewModelFactory()).get(BottomViewModel.class);
        }
        return bottomViewModel;
    }

    /** The factory of the screen's view models: the host activity's default one. */
    public ViewModelFactory createViewModelFactory() {
        return new ViewModelFactory(() -> requireActivity().getDefaultViewModelProviderFactory());
    }

    /** The list's adapter; none for a screen whose observers set the list up. */
    public RecyclerView.Adapter<?> createAdapter() {
        return null;
    }

    /** Shows a month's rows in the list (an adapter of month rows); onShown runs once they are in. */
    @SuppressWarnings("unchecked")
    public void showMonths(List<? extends MonthItem> items, Runnable onShown) {
        ((BaseAdapter<MonthItem>) binding.calendarList.getAdapter()).submitList((List<MonthItem>) items, onShown);
    }

    /** The empty state shows while the list has no rows (and the screen has something to say about it). */
    public void showEmptyState() {
        if (binding == null) {
            return;
        }
        RecyclerView.Adapter<?> adapter = binding.calendarList.getAdapter();
        boolean empty = adapter == null || adapter.getItemCount() == 0;
        binding.emptyView.setVisibility(empty && getEmptyTitle() != 0 ? View.VISIBLE : View.GONE);
    }

    /** Hooks of the screens: each default does nothing, or shows nothing. */
    public void restoreSelectedDate() {
    }

    public void observeState() {
    }

    public void observeViewModel() {
    }

    public void observeData() {
    }

    public void onScreenShown() {
        showEmptyState();
    }

    public void onActionClick() {
    }

    /** The bottom bar of a screen starts without a summary; a screen sets its own after this. */
    public void setupBottomBar() {
        getBottomViewModel().setSummary("");
    }

    public void updateBottomBar() {
        setupBottomBar();
    }

    public Integer getEmptyIcon() {
        return null;
    }

    public int getEmptyTitle() {
        return 0;
    }

    public int getEmptyDescription() {
        return 0;
    }
}
