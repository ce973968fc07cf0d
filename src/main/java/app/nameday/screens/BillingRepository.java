package app.nameday.screens;

/** The empty Modifier (Modifier.Companion) under the name the paywall's sheet reads it by. */
public final class BillingRepository {
    public static final k0.r_2 modifier = k0.o_2.a;

    private BillingRepository() {
    }
}
