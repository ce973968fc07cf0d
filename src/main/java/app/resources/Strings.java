package app.resources;

import resources.ResourceRefs;
import w5.StringResource;

/** Texts of the ad slot's "why ads" prompt and the billing message dialog. */
public final class Strings {
    private Strings() {}

    public static final StringResource promptTitle = ResourceRefs.whyAdsTeaser;
    public static final StringResource promptBody = ResourceRefs.whyAdsMessage;
    public static final StringResource promptAction = ResourceRefs.inAppTeaserAction;
    public static final StringResource billingConfirm = ResourceRefs.actionOk;
}
