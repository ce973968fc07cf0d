/*
 * Handles a consent form ActionResult by reporting it and, when the interstitial limiter allows
 * it, preparing and refreshing the presenter, then loading an interstitial.
 */
package app.ads;

import app.consentform.ActionResult;
import app.converters.ResultConverter;
import kotlin.Lazy;

public final class ResultHandler {
    public final int mode;
    public final Presenter presenter;
    public ResultHandler(Presenter presenter, int mode) {
        this.mode = mode;
        this.presenter = presenter;
    }


    public final void handle(ActionResult result) {
        // Mode 0 consults the limiter only for a null result, while every other mode consults it
        // for every result, so in mode 0 only null results advance the limiter's count.
        switch (mode) {
            case 0 : {

                // A null result is reported as null rather than converted.
                ResultReporter.report(result != null ? ResultConverter.convert(result) : null);
                if(result == null) {
                    Presenter presenter = this.presenter;
                    if (presenter.getInterstitialLimiter().shouldShowInterstitial()) {
                        presenter.prepareNext();
                        presenter.refresh();
                        ((InterstitialAdLoader) ((Lazy) presenter.adLoader).getValue()).loadInterstitial();
                    }
                }
                break;
            }
            default: {
                ResultReporter.report(result != null ? ResultConverter.convert(result) : null);

                Presenter presenter = this.presenter;
                // shouldShowInterstitial advances or resets the counter on every call, so this
                // check itself consumes one step of the limit.
                if (presenter.getInterstitialLimiter().shouldShowInterstitial()) {
                    presenter.prepareNext();
                    presenter.refresh();
                    ((InterstitialAdLoader) ((Lazy) presenter.adLoader).getValue()).loadInterstitial();
                }
            }
        }
    }
}
