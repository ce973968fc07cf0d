/*
 * Two-argument lambda tied to an AlarmController. When it runs, it replaces the controller's state
 * value with a SearchState that has loading set to true and carries over the current content. The
 * received String is not kept: j builds a new instance carrying only the controller.
 */
package app.alarm2;

import c7.n0_2;

public final class SearchRefreshLambda extends D6.i_2 implements K6.e_2 {
    public final AlarmController $viewModel;

    public SearchRefreshLambda(B6.d_2 d10, AlarmController searchViewModel) {
        super(2, d10);
        this.$viewModel = searchViewModel;
    }

    @Override
    public final Object i(Object str, Object dVar) {
        String s = (String) str;
        // The call runs on a fresh instance from j. i returns the value it passed to l, not what l
        // returns.
        SearchRefreshLambda lambda = (SearchRefreshLambda) j((B6.d_2) dVar, s);
        Object unit = x6.A_2.a;
        lambda.l(unit);
        return unit;
    }

    @Override
    public final B6.d_2 j(B6.d_2 dVar, Object obj) {
        return new SearchRefreshLambda(dVar, this.$viewModel);
    }

    @Override
    public final Object l(Object obj) {
        x6.a_2.e(obj);
        // Mark the search as loading while keeping the current content
        n0_2 state = this.$viewModel.state;
        SearchContent content = ((SearchState) state.getValue()).content;
        SearchState updated = new SearchState(true, content);
        state.k(null, updated);
        return x6.A_2.a;
    }
}
