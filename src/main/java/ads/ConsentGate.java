package ads;

import app.ads.ConsentStatus;

import x6.A_2;

/**
 * The ad slot's last step, (ad, consent status) -> ad: the chosen ad only while the consent status
 * lets ads load (as for interstitials: not while it is UNKNOWN or LIMITED_ADS), else NoAd.
 */
public final class ConsentGate extends D6.i_2 implements K6.f {
    public Object ad;
    public Object status;

    public ConsentGate(B6.d_2 completion) {
        super(3, completion);
    }

    @Override
    public Object d(Object adArg, Object statusArg, Object completionArg) {
        ConsentGate gate = new ConsentGate((B6.d_2) completionArg);
        gate.ad = adArg;
        gate.status = statusArg;
        return gate.l(A_2.a);
    }

    @Override
    public Object l(Object result) {
        x6.a_2.e(result);
        if (status == null || status == ConsentStatus.UNKNOWN || status == ConsentStatus.LIMITED_ADS) {
            return NoAd.INSTANCE;
        }
        return ad;
    }
}
