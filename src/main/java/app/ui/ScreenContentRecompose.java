/*
 * A recomposition callback that calls SearchScreenKt.searchResults again with every captured
 * argument and the composer it receives. This lets that screen be redrawn on its own. The int
 * passed in is read and then discarded. The captured flags, with bit 0 set, go through Y.b_2.y
 * instead.
 */
package app.ui;

import app.alarm2.SearchState;

import Y.o_2;

import x6.A_2;

import W6.b_2;

public final class ScreenContentRecompose implements K6.e_2 {
    public final SearchState repository;
    public final String title;
    public final String subtitle;
    public final K6.c_2 onSelect;
    public final K6.c_2 onRefresh;
    public final K6.e_2 content;
    public final ListViewModel viewModel;
    public final b_2 navigator;
    public final K6.c_2 onDismiss;
    public final K6.a_2 onConfirm;
    public final int flags;

    public ScreenContentRecompose(SearchState repository, String title, String subtitle, K6.c_2 onSelect, K6.c_2 onRefresh, K6.e_2 content, ListViewModel viewModel, b_2 navigator, K6.c_2 onDismiss, K6.a_2 onConfirm, int flags) {
        this.repository = repository;
        this.title = title;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.onRefresh = onRefresh;
        this.content = content;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.onDismiss = onDismiss;
        this.onConfirm = onConfirm;
        this.flags = flags;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Each stored callback is cast to the function type searchResults expects, and onConfirm
        // is wrapped with Callback0.of. The navigator is passed where a list is expected, so it
        // must be an ImmutableList or the cast throws ClassCastException.
        SearchScreenKt.searchResults(this.repository, this.title, this.subtitle, (functions.Function1) (Object) this.onSelect, (functions.Function1) (Object) this.onRefresh, (functions.Function2) (Object) this.content, this.viewModel, (collections.ImmutableList) (Object) this.navigator, (functions.Function1) (Object) this.onDismiss, functions.Callback0.of(this.onConfirm), (runtime.Composer) obj, Y.b_2.y(this.flags | 1));
        return A_2.a;
    }
}
