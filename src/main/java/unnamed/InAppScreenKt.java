package unnamed;

import android.app.Activity;

import app.nameday.screens.PurchaseComposables;

/** The older in-app purchases screen's composable: the live paywall, whose back action closes the older screen. */
public final class InAppScreenKt {
    /** Defaults mask of InAppPurchaseScreen: the four colours are its defaults (isLicensed and simulateSuccess are given). */
    public static final int DEFAULT_COLORS = 15;

    private InAppScreenKt() {
    }

    /**
     * InAppScreen(generator, activity, onBack): the paywall runs its purchases in the activity that shows it and
     * works its own change flags out (none are handed on).
     */
    public static void InAppScreen(InAppScreenGenerator generator, Activity activity, K6.a_2 onBack, mv composer, int changed) {
        PurchaseComposables.InAppPurchaseScreen(0L, 0L, 0L, 0L, generator.licensed, onBack, false, (Y.o_2) composer, 0,
                DEFAULT_COLORS);
    }
}
