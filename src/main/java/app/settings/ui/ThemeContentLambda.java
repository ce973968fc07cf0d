/*
 * Draws the About page as a column of buttons plus one plain text, each button running its
 * captured action. The privacy-options row is added only when showPrivacyOptions is true. The
 * version label is looked up from the package manager each time d runs.
 */
package app.settings.ui;

import resources.ResourceRefs;

/**
 * Body of the About settings page: feedback mail, rating, privacy policy, terms, the privacy
 * (consent) options when the consent platform requires them, and the version label (its tap runs
 * the push-token action).
 */
public final class ThemeContentLambda implements K6.f {
    private final K6.a_2 feedback;
    private final K6.a_2 rate;
    private final K6.a_2 privacy;
    private final K6.a_2 terms;
    /**
     * Decided by whoever builds this object; d only tests it.
     */
    private final boolean showPrivacyOptions;
    private final K6.a_2 privacyOptions;
    private final K6.a_2 version;

    public ThemeContentLambda(K6.a_2 feedback, K6.a_2 rate, K6.a_2 privacy, K6.a_2 terms, boolean showPrivacyOptions,
            K6.a_2 privacyOptions, K6.a_2 version) {
        this.feedback = feedback;
        this.rate = rate;
        this.privacy = privacy;
        this.terms = terms;
        this.showPrivacyOptions = showPrivacyOptions;
        this.privacyOptions = privacyOptions;
        this.version = version;
    }

    @Override
    public Object d(Object padding, Object composerArg, Object changed) {
        Y.o_2 composer = (Y.o_2) composerArg;
        SettingsWidgets.button(SettingsWidgets.string(ResourceRefs.settingsTitleSendFeedback, composer), feedback, true, composer);
        // The description is plain text under the feedback button and cannot be tapped.
        SettingsWidgets.text(SettingsWidgets.string(ResourceRefs.settingsTitleSendFeedbackDesc, composer), composer);
        SettingsWidgets.button(SettingsWidgets.string(ResourceRefs.settingsRateUsOnPlayStore, composer), rate, true, composer);
        SettingsWidgets.button(SettingsWidgets.string(ResourceRefs.settingsPrivacyPolicy, composer), privacy, true, composer);
        SettingsWidgets.button(SettingsWidgets.string(ResourceRefs.settingsTerms, composer), terms, true, composer);
        if (showPrivacyOptions) {
            // Unlike the rows above, this label comes straight from the app's R.string table
            // rather than from ResourceRefs.
            SettingsWidgets.button(r4.b_2.J(io.lanvodex.nameday.R.string.settings_privacy_options, composer), privacyOptions, true, composer);
        }
        // The Context is read through the composer, so d needs a composition that provides an
        // Android context.
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        String versionName;
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (android.content.pm.PackageManager.NameNotFoundException e) {
            // A failed package lookup leaves the version empty, and the label still shows rather
            // than breaking the page.
            versionName = "";
        }
        // versionName is the format argument of settings_version, so an empty name leaves only the
        // surrounding text; a tap runs version.
        SettingsWidgets.button(context.getString(io.lanvodex.nameday.R.string.settings_version, versionName), version, true, composer);
        return x6.A_2.a;
    }
}
