package app.resources;

import resources.ResourceRefs;
import w5.StringResource;

/** The strings of the shared composables (ad-slot prompt, billing thank-you dialog), under the names UiHelpers reads. */
public final class Strings {
    private Strings() {}

    public static final StringResource promptTitle = ResourceRefs.inAppTitle;
    public static final StringResource promptBody = ResourceRefs.whyAdsTeaser;
    public static final StringResource promptAction = ResourceRefs.inAppTeaserAction;
    public static final StringResource billingConfirm = ResourceRefs.actionOk;
}
