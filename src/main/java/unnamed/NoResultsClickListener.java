package unnamed;

import android.view.View;

/** A tap on the older search screen's empty-result text: the query is cleared for a new one. */
public final class NoResultsClickListener implements View.OnClickListener, kotlin.jvm.functions.Function1<View, kotlin.Unit> {
    public final SearchBinding binding;

    public NoResultsClickListener(SearchBinding binding) {
        this.binding = binding;
    }

    @Override
    public void onClick(View view) {
        binding.searchView.setQuery("", false);
        binding.searchView.requestFocus();
    }

    @Override
    public kotlin.Unit invoke(View view) {
        onClick(view);
        return kotlin.Unit.INSTANCE;
    }
}
