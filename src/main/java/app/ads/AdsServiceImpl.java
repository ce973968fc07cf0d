package app.ads;

import android.content.Context;

/** The app's one ads service (AdsManager), registered as a Koin single. */
public final class AdsServiceImpl extends AdsManager implements AdsService {
    public AdsServiceImpl(Context context) {
        super(context);
    }
}
