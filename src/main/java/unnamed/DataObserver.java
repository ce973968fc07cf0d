package unnamed;

import androidx.lifecycle.Observer;

import java.util.List;

/** The older world screen's data: each new list of rows goes into the screen's list. */
public final class DataObserver implements Observer<List<?>> {
    public final BaseListFragment listFragment;

    public DataObserver(BaseListFragment fragment) {
        this.listFragment = fragment;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public void onChanged(List<?> items) {
        FragmentListBinding binding = listFragment.getListBinding();
        if (binding != null) {
            ((BaseListAdapter) binding.calendarList.getAdapter()).submitList((List) items);
        }
    }
}
