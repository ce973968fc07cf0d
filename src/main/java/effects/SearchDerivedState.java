package effects;

import android.content.Context;

import app.alarm2.SearchState;

/**
 * The result line of the search screen (derived state, kind 3): empty while nothing was searched,
 * else the "Results" label with the number of name days found (the NameItem rows, not headers or spacers).
 */
public final class SearchDerivedState implements functions.Callback0<Object> {
    public final SearchState search;
    public final Object controller;
    public final Context context;
    public final int kind;

    public SearchDerivedState(SearchState search, Object controller, Context context, int kind) {
        this.search = search;
        this.controller = controller;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (search.content == null) {
            return "";
        }
        return context.getString(io.lanvodex.nameday.R.string.search_results) + ": "
                + ((java.util.List<?>) search.content.items).stream().filter(row -> row instanceof app.nameday2.NameItem).count();
    }
}
