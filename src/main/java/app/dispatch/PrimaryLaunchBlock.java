package app.dispatch;

/** The pager's arrow: moves the pager to the previous page (within its pages), in the scope that launched it. */
public final class PrimaryLaunchBlock extends D6.i_2 implements K6.e_2 {
    public final G.I_2 pagerState;

    public PrimaryLaunchBlock(G.I_2 pagerState, B6.d_2 completion) {
        super(2, (kotlin.coroutines.Continuation) completion);
        this.pagerState = pagerState;
    }

    @Override
    public B6.d_2 j(B6.d_2 completion, Object value) {
        return new PrimaryLaunchBlock(pagerState, completion);
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((PrimaryLaunchBlock) j((B6.d_2) completion, scope)).l(x6.A_2.a);
    }

    @Override
    public Object l(Object result) {
        int target = pagerState.j() + (-1);
        if (target >= 0 && target < pagerState.pages()) {
            pagerState.scrollTo(target);
        }
        return x6.A_2.a;
    }
}
