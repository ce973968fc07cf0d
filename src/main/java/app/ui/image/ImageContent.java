package app.ui.image;

import composestub.Ui;

/** The native-ad view of the ad slot: records an "ad" node with the ad unit id (no ad network loads here). */
public final class ImageContent {
    private ImageContent() {}

    public static void Render(String adId, k0.r_2 modifier, Y.o_2 composer, int changed) {
        Ui.add("ad", "native " + adId, null);
    }
}
