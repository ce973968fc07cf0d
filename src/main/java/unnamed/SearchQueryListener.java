package unnamed;

import android.widget.SearchView;

import io.lanvodex.nameday.screens.search.SearchActivity;

/** The older search screen's query: each change is searched (the view model waits for a pause); submitting hides the keyboard. */
public final class SearchQueryListener implements SearchView.OnQueryTextListener {
    public final SearchActivity activity;

    public SearchQueryListener(SearchActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onQueryTextChange(String newText) {
        activity.getSearchViewModel().getInputQuery().setValue(newText);
        return true;
    }

    @Override
    public boolean onQueryTextSubmit(String query) {
        activity.getBinding().searchView.clearFocus();
        return true;
    }
}
