package app.ui.content;

import composestub.Ui;

/** The banner-ad view of the ad slot: records an "ad" node with the ad unit id (no ad network loads here). */
public final class ContentView {
    private ContentView() {}

    public static void Render(String adId, boolean personalized, k0.r_2 modifier, Y.o_2 composer, int changed) {
        Ui.add("ad", "banner " + adId + (personalized ? "" : " (non-personalized)"), null);
    }
}
