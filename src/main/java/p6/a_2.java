/*
 * Exposes string-resource references as static constants. Each constant is the same object as the
 * ResourceRefs field it is assigned from, read once when this class initializes. Some of these
 * objects are also reachable through res.Strings.
 */
package p6;

import resources.ResourceRefs;

import w5.StringResource;

/**
 * The app's resource holder under its compiled name: the same objects as {@link ResourceRefs} (R8 named its fields
 * in declaration order: a..z, A..Z, then a0..Z0, a1.., so each name here is the ResourceRefs field at that place).
 */
public final class a_2 {
    /**
     * Only static members exist here, so the class cannot be instantiated.
     */
    private a_2() {}

    /**
     * The settings screen's texts: reminder type, notification time, footer, privacy policy, terms
     * and feedback description.
     */
    public static final StringResource d2 = ResourceRefs.settingsSecondaryReminderType;
    public static final StringResource h2 = ResourceRefs.settingsTitleNotifTime;
    public static final StringResource q2 = ResourceRefs.settingsFooterDesc;
    public static final StringResource s2 = ResourceRefs.settingsPrivacyPolicy;
    public static final StringResource t2 = ResourceRefs.settingsTerms;
    public static final StringResource x2 = ResourceRefs.settingsTitleSendFeedbackDesc;
    /**
     * Paywall texts.
     */
    public static final StringResource E2 = ResourceRefs.inAppFeatureLastDesc;
    public static final StringResource N2 = ResourceRefs.inAppHeaderTitle;
    /**
     * This is the same object as res.Strings.backgroundColor.
     */
    public static final StringResource g4 = ResourceRefs.widgetSettingsColorBackground;
    public static final StringResource h4 = ResourceRefs.widgetSettingsColorText;
    public static final StringResource i4 = ResourceRefs.widgetSettingsHideTitle;
    public static final StringResource j4 = ResourceRefs.widgetSettingsShowDate;
    public static final StringResource k4 = ResourceRefs.widgetSettingsTextAlignment;
    public static final StringResource p4 = ResourceRefs.widgetSettingsPreviewPremium;
    public static final StringResource q4 = ResourceRefs.widgetEditorSettingsBtnHideLogo;
    /**
     * This is the same object as res.Strings.tomorrowNames.
     */
    public static final StringResource s4 = ResourceRefs.widgetEditorSettingsBtnTomorrowNames;
    public static final StringResource t4 = ResourceRefs.widgetEditorSettingsBtnDaySeparator;
    public static final StringResource v4 = ResourceRefs.widgetEditorSettingTextSize;
    public static final StringResource w4 = ResourceRefs.widgetEditorTypeLight;
    public static final StringResource x4 = ResourceRefs.widgetEditorTypeDark;
    /**
     * The official-names calendar option and the GDPR consent setting item.
     */
    public static final StringResource Q4 = ResourceRefs.calendarOfficialNamesOnly;
    public static final StringResource T4 = ResourceRefs.gdprConsentSettingItem;
}
