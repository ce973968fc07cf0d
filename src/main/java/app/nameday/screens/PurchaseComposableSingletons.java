package app.nameday.screens;

import ads.nativebanner.ComposableLambdaFactory;

/**
 * The paywall's fixed composable contents: the card listing what the purchase brings, the restore
 * button's label, the continue button's label and the close button's icon.
 */
public final class PurchaseComposableSingletons {
    public static final composelambda.ComposableLambdaBlock cardContent = g0.i_2.c(-1583419437, false, new ComposableLambdaFactory(8));
    public static final composelambda.ComposableLambdaBlock complainButtonContent = g0.i_2.c(-1211208356, false, new ComposableLambdaFactory(9));
    public static final composelambda.ComposableLambdaBlock redeemButtonContent = g0.i_2.c(1622413589, false, new ComposableLambdaFactory(10));
    public static final composelambda.ComposableLambdaBlock closeButtonContent = g0.i_2.c(-553193045, false, new CloseIcon());

    private PurchaseComposableSingletons() {
    }

    /** The close button's content: the close icon. */
    static final class CloseIcon implements K6.e_2 {
        @Override
        public Object i(Object composerArg, Object changedArg) {
            Y.o_2 composer = (Y.o_2) composerArg;
            int changed = (Integer) changedArg;
            if (composer.K(changed & 1, (changed & 3) != 2)) {
                U.N0_2.b(N6.a_2.s(), "close", null, 0L, composer, 48, 12);
            } else {
                composer.N();
            }
            return x6.A_2.a;
        }
    }
}
