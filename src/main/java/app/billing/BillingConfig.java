/*
 * Holds billing setup in one of two shapes: a bare context, or, from a BillingRepository, fresh
 * b_2, f(2) and ArrayList values plus a BillingConfigListener registered on that repository. It
 * also reads the billing-overrides testing flag from the app manifest.
 */
package app.billing;

import E4.b_2;

import X4.f;

import android.content.Context;

import com.google.android.gms.internal.play_billing.p0_2;

import java.util.ArrayList;

import repository.BillingRepository;

public final class BillingConfig {
    public final Object context;
    public volatile Object listener;
    public volatile Object pendingQueue;

    public BillingConfig(Object context) {
        this.context = context;
    }

    public BillingConfig(BillingRepository billingRepository) {
        listener = new b_2();
        pendingQueue = new f(2);
        context = new ArrayList<>();
        billingRepository.addListener(new BillingConfigListener(this));
    }

    /**
     * Needs context to be an Android Context, as the first constructor sets it; 128 is
     * PackageManager.GET_META_DATA, and a missing metadata bundle or failed lookup is logged and
     * reads as false.
     */
    public boolean isBillingOverridesTestingEnabled() {
        Context context = (Context) this.context;
        try {
            return context.getPackageManager().getApplicationInfo(context.getPackageName(), 128).metaData
                    .getBoolean("com.google.android.play.billingclient.enableBillingOverridesTesting", false);
        } catch (Exception e) {
            p0_2.g("BillingClient", "Unable to retrieve metadata value for enableBillingOverridesTesting.", e);
            return false;
        }
    }
}
