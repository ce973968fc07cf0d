package ads;

import L6.w_2;

import androidx.lifecycle.U_2;
import androidx.lifecycle.ViewModel;

import c7.P;
import c7.V_2;
import c7.d0_2;
import c7.l0_2;

import consent.ConsentManager;
import consent.ConsentManagerImpl;

import datasource.DataSource;
import datasource.DataSourceImpl;

import z2.r_2;

/**
 * Keeps one ad flow built from three sources: the data source's consent flag, a banner flag flow
 * and the consent manager's consent state. The consent manager and data source are looked up in
 * the container that j also returns.
 */
public abstract class AdViewModel extends androidx.lifecycle.a0_2 implements J7.a_2 {
    public final V_2 adFlow;
    public final ConsentManager consentManager;

    public AdViewModel(String bannerAdId, String nativeAdId, l0_2 showBannerFlow) {
        super();
        // Set before adFlow is built, because the combined flow reads consentState from it and
        // AdLoader later reads it through this owner.
        this.consentManager = (ConsentManager) ((T7.a_2) r_2.t().x).b.a(w_2.a(ConsentManager.class), null, null);
        // Ad to show, kept up to date from the data source, the banner flag and the consent state.
        this.adFlow = c7.a0_2.q(new P(
            new P(((DataSourceImpl) (DataSource) ((T7.a_2) r_2.t().x).b.a(w_2.a(DataSource.class), null, null)).consentGivenFlow, showBannerFlow, new AdLoader(bannerAdId, this, nativeAdId, null)),
            ((ConsentManagerImpl) this.consentManager).consentState,
            new ConsentGate(null)
        ), U_2.i(this), d0_2.a, NoAd.INSTANCE);
    }

    @Override
    public final V3.e_2 j() {
        return r_2.t();
    }
}
