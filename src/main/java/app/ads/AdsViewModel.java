package app.ads;

/** The view model of the ad slots' host screen; it holds no state of its own. */
public final class AdsViewModel extends androidx.lifecycle.a0_2 {
    public AdsViewModel() {
        super();
    }
}
