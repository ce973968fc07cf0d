package app.billing;

/** The listener a BillingConfig registers with its repository: it refers back to the config. */
public final class BillingConfigListener {
    public final BillingConfig config;

    public BillingConfigListener(BillingConfig config) {
        this.config = config;
    }
}
