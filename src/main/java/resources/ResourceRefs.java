/*
 * Gathers the app's color and string resource handles into one static table: each public constant
 * wraps a generated Android R identifier, colors in ThemeColor objects and texts in StringResource
 * objects, so a field carries a typed wrapper rather than a bare integer. Nothing in this class
 * turns a resource into an actual color or text; the constants only pair an identifier with a
 * wrapper. Java initializes the class on the first access to any of its fields, running the static
 * block and then every field initializer in source order, so one read builds all of the wrapper
 * objects at once. The closing block adds second names that point at objects already created above
 * instead of building new ones.
 */
package resources;

import N4.ThemeColor;
import io.lanvodex.nameday.R;
import w5.StringResource;

/**
 * Declared abstract and given no constructor or methods, so it acts purely as a holder for static
 * constants and cannot be instantiated directly; the implicit constructor takes the class's public
 * access, so a subclass could still be declared.
 */
public abstract class ResourceRefs {
    static {
        // Created but not stored
        new ThemeColor(R.color.main_text, 13);
        // Both discarded instances take the same second argument, 13, as every stored ThemeColor
        // below, and since this block precedes all field declarations these two constructions run
        // before any field in the class is assigned.
        new ThemeColor(R.color.secondary_text, 13);
    }

    /**
     * Color constants come in groups of four per palette, three numbered colors plus an accent, 19
     * groups and 76 fields in all, each built from an R.color identifier and the fixed second
     * argument 13. Adding a palette means adding all four members with that same argument, unless
     * ThemeColor's handling of it is checked first.
     */
    public static final ThemeColor themeBaseColor1 = new ThemeColor(R.color.theme_base_color_1, 13);
    public static final ThemeColor themeBaseColor2 = new ThemeColor(R.color.theme_base_color_2, 13);
    public static final ThemeColor themeBaseColor3 = new ThemeColor(R.color.theme_base_color_3, 13);
    public static final ThemeColor themeBaseColorAccent = new ThemeColor(R.color.theme_base_color_accent, 13);
    /**
     * Numbered palettes appear in the order 1, 10, then 2 through 9; that order only decides which
     * objects are built first, because each constant is reached by its name and not by position,
     * so regrouping them changes nothing else in this class.
     */
    public static final ThemeColor theme1Color1 = new ThemeColor(R.color.theme_1_1, 13);
    public static final ThemeColor theme1Color2 = new ThemeColor(R.color.theme_1_2, 13);
    public static final ThemeColor theme1Color3 = new ThemeColor(R.color.theme_1_3, 13);
    public static final ThemeColor theme1Accent = new ThemeColor(R.color.theme_1_accent, 13);
    public static final ThemeColor theme10Color1 = new ThemeColor(R.color.theme_10_1, 13);
    public static final ThemeColor theme10Color2 = new ThemeColor(R.color.theme_10_2, 13);
    public static final ThemeColor theme10Color3 = new ThemeColor(R.color.theme_10_3, 13);
    public static final ThemeColor theme10Accent = new ThemeColor(R.color.theme_10_accent, 13);
    public static final ThemeColor theme2Color1 = new ThemeColor(R.color.theme_2_1, 13);
    public static final ThemeColor theme2Color2 = new ThemeColor(R.color.theme_2_2, 13);
    public static final ThemeColor theme2Color3 = new ThemeColor(R.color.theme_2_3, 13);
    public static final ThemeColor theme2Accent = new ThemeColor(R.color.theme_2_accent, 13);
    public static final ThemeColor theme3Color1 = new ThemeColor(R.color.theme_3_1, 13);
    public static final ThemeColor theme3Color2 = new ThemeColor(R.color.theme_3_2, 13);
    public static final ThemeColor theme3Color3 = new ThemeColor(R.color.theme_3_3, 13);
    public static final ThemeColor theme3Accent = new ThemeColor(R.color.theme_3_accent, 13);
    public static final ThemeColor theme4Color1 = new ThemeColor(R.color.theme_4_1, 13);
    public static final ThemeColor theme4Color2 = new ThemeColor(R.color.theme_4_2, 13);
    public static final ThemeColor theme4Color3 = new ThemeColor(R.color.theme_4_3, 13);
    public static final ThemeColor theme4Accent = new ThemeColor(R.color.theme_4_accent, 13);
    public static final ThemeColor theme5Color1 = new ThemeColor(R.color.theme_5_1, 13);
    public static final ThemeColor theme5Color2 = new ThemeColor(R.color.theme_5_2, 13);
    public static final ThemeColor theme5Color3 = new ThemeColor(R.color.theme_5_3, 13);
    public static final ThemeColor theme5Accent = new ThemeColor(R.color.theme_5_accent, 13);
    public static final ThemeColor theme6Color1 = new ThemeColor(R.color.theme_6_1, 13);
    public static final ThemeColor theme6Color2 = new ThemeColor(R.color.theme_6_2, 13);
    public static final ThemeColor theme6Color3 = new ThemeColor(R.color.theme_6_3, 13);
    public static final ThemeColor theme6Accent = new ThemeColor(R.color.theme_6_accent, 13);
    public static final ThemeColor theme7Color1 = new ThemeColor(R.color.theme_7_1, 13);
    public static final ThemeColor theme7Color2 = new ThemeColor(R.color.theme_7_2, 13);
    public static final ThemeColor theme7Color3 = new ThemeColor(R.color.theme_7_3, 13);
    public static final ThemeColor theme7Accent = new ThemeColor(R.color.theme_7_accent, 13);
    public static final ThemeColor theme8Color1 = new ThemeColor(R.color.theme_8_1, 13);
    public static final ThemeColor theme8Color2 = new ThemeColor(R.color.theme_8_2, 13);
    public static final ThemeColor theme8Color3 = new ThemeColor(R.color.theme_8_3, 13);
    public static final ThemeColor theme8Accent = new ThemeColor(R.color.theme_8_accent, 13);
    public static final ThemeColor theme9Color1 = new ThemeColor(R.color.theme_9_1, 13);
    public static final ThemeColor theme9Color2 = new ThemeColor(R.color.theme_9_2, 13);
    public static final ThemeColor theme9Color3 = new ThemeColor(R.color.theme_9_3, 13);
    public static final ThemeColor theme9Accent = new ThemeColor(R.color.theme_9_accent, 13);
    /**
     * The fin blue group spells its members Color1 to Color3 and ColorAccent like the base group,
     * while fin green and every named group after it drop the Color infix (themeFinGreen1,
     * themeFinGreenAccent), so each group's exact spelling has to be used when referring to it.
     */
    public static final ThemeColor themeFinBlueColor1 = new ThemeColor(R.color.theme_fin_blue_color_1, 13);
    public static final ThemeColor themeFinBlueColor2 = new ThemeColor(R.color.theme_fin_blue_color_2, 13);
    public static final ThemeColor themeFinBlueColor3 = new ThemeColor(R.color.theme_fin_blue_color_3, 13);
    public static final ThemeColor themeFinBlueColorAccent = new ThemeColor(R.color.theme_fin_blue_color_accent, 13);
    public static final ThemeColor themeFinGreen1 = new ThemeColor(R.color.theme_fin_green_1, 13);
    public static final ThemeColor themeFinGreen2 = new ThemeColor(R.color.theme_fin_green_2, 13);
    public static final ThemeColor themeFinGreen3 = new ThemeColor(R.color.theme_fin_green_3, 13);
    public static final ThemeColor themeFinGreenAccent = new ThemeColor(R.color.theme_fin_green_accent, 13);
    /**
     * From here the palettes are named instead of numbered but keep the same
     * three-colors-plus-accent shape, so every group in this class has exactly four members with
     * matching suffixes.
     */
    public static final ThemeColor themeDark1 = new ThemeColor(R.color.theme_dark_1, 13);
    public static final ThemeColor themeDark2 = new ThemeColor(R.color.theme_dark_2, 13);
    public static final ThemeColor themeDark3 = new ThemeColor(R.color.theme_dark_3, 13);
    public static final ThemeColor themeDarkAccent = new ThemeColor(R.color.theme_dark_accent, 13);
    public static final ThemeColor themeLeaves1 = new ThemeColor(R.color.theme_leaves_1, 13);
    public static final ThemeColor themeLeaves2 = new ThemeColor(R.color.theme_leaves_2, 13);
    public static final ThemeColor themeLeaves3 = new ThemeColor(R.color.theme_leaves_3, 13);
    public static final ThemeColor themeLeavesAccent = new ThemeColor(R.color.theme_leaves_accent, 13);
    public static final ThemeColor themeBerry1 = new ThemeColor(R.color.theme_berry_1, 13);
    public static final ThemeColor themeBerry2 = new ThemeColor(R.color.theme_berry_2, 13);
    public static final ThemeColor themeBerry3 = new ThemeColor(R.color.theme_berry_3, 13);
    public static final ThemeColor themeBerryAccent = new ThemeColor(R.color.theme_berry_accent, 13);
    public static final ThemeColor themeWine1 = new ThemeColor(R.color.theme_wine_1, 13);
    public static final ThemeColor themeWine2 = new ThemeColor(R.color.theme_wine_2, 13);
    public static final ThemeColor themeWine3 = new ThemeColor(R.color.theme_wine_3, 13);
    public static final ThemeColor themeWineAccent = new ThemeColor(R.color.theme_wine_accent, 13);
    public static final ThemeColor themeGold1 = new ThemeColor(R.color.theme_gold_1, 13);
    public static final ThemeColor themeGold2 = new ThemeColor(R.color.theme_gold_2, 13);
    public static final ThemeColor themeGold3 = new ThemeColor(R.color.theme_gold_3, 13);
    public static final ThemeColor themeGoldAccent = new ThemeColor(R.color.theme_gold_accent, 13);
    /**
     * Last color group; every constant after it is a StringResource, whose constructor here takes
     * only the R.string identifier and no second argument.
     */
    public static final ThemeColor themeGras1 = new ThemeColor(R.color.theme_gras_1, 13);
    public static final ThemeColor themeGras2 = new ThemeColor(R.color.theme_gras_2, 13);
    public static final ThemeColor themeGras3 = new ThemeColor(R.color.theme_gras_3, 13);
    public static final ThemeColor themeGrasAccent = new ThemeColor(R.color.theme_gras_accent, 13);
    /**
     * The resource names behind these two labels contain a capital T
     * (summary_section_label_Today_...), and the generated R class keeps names as written, so the
     * Java field names and the resource names differ in case.
     */
    public static final StringResource summarySectionLabelTodayNamedayCelebrates = new StringResource(R.string.summary_section_label_Today_nameday_celebrates);
    public static final StringResource summarySectionLabelTodayNoNameday = new StringResource(R.string.summary_section_label_Today_no_nameday);
    /**
     * The field name does not follow its resource, widget_no_name_days, so a search by resource
     * name reaches this constant only through the R reference on the right-hand side.
     */
    public static final StringResource widgetNoBelvaVio = new StringResource(R.string.widget_no_name_days);
    /**
     * Weekday names come in three sets, abbr, short and long, each declared Monday first and
     * Sunday last; they are seven separate constants per set rather than an array, so turning a
     * day number into one of them has to be done by the code that reads them.
     */
    public static final StringResource dayMondayAbbr = new StringResource(R.string.day_monday_abbr);
    public static final StringResource dayTuesdayAbbr = new StringResource(R.string.day_tuesday_abbr);
    public static final StringResource dayWednesdayAbbr = new StringResource(R.string.day_wednesday_abbr);
    public static final StringResource dayThursdayAbbr = new StringResource(R.string.day_thursday_abbr);
    public static final StringResource dayFridayAbbr = new StringResource(R.string.day_friday_abbr);
    public static final StringResource daySaturdayAbbr = new StringResource(R.string.day_saturday_abbr);
    public static final StringResource daySundayAbbr = new StringResource(R.string.day_sunday_abbr);
    /**
     * The short set repeats the Monday-to-Sunday order of the abbr set, one distinct R.string
     * identifier per day, so each form can carry its own text per locale.
     */
    public static final StringResource dayMondayShort = new StringResource(R.string.day_monday_short);
    public static final StringResource dayTuesdayShort = new StringResource(R.string.day_tuesday_short);
    public static final StringResource dayWednesdayShort = new StringResource(R.string.day_wednesday_short);
    public static final StringResource dayThursdayShort = new StringResource(R.string.day_thursday_short);
    public static final StringResource dayFridayShort = new StringResource(R.string.day_friday_short);
    public static final StringResource daySaturdayShort = new StringResource(R.string.day_saturday_short);
    public static final StringResource daySundayShort = new StringResource(R.string.day_sunday_short);
    /**
     * Long weekday names complete the third set, bringing the weekday constants to 21, each
     * wrapping its own resource.
     */
    public static final StringResource dayMondayLong = new StringResource(R.string.day_monday_long);
    public static final StringResource dayTuesdayLong = new StringResource(R.string.day_tuesday_long);
    public static final StringResource dayWednesdayLong = new StringResource(R.string.day_wednesday_long);
    public static final StringResource dayThursdayLong = new StringResource(R.string.day_thursday_long);
    public static final StringResource dayFridayLong = new StringResource(R.string.day_friday_long);
    public static final StringResource daySaturdayLong = new StringResource(R.string.day_saturday_long);
    public static final StringResource daySundayLong = new StringResource(R.string.day_sunday_long);
    /**
     * Month names come in two sets, short and long, each running January to December with twelve
     * constants; unlike the weekdays there is no abbr set for months.
     */
    public static final StringResource monthJanuaryShort = new StringResource(R.string.month_january_short);
    public static final StringResource monthFebruaryShort = new StringResource(R.string.month_february_short);
    public static final StringResource monthMarchShort = new StringResource(R.string.month_march_short);
    public static final StringResource monthAprilShort = new StringResource(R.string.month_april_short);
    public static final StringResource monthMayShort = new StringResource(R.string.month_may_short);
    public static final StringResource monthJuneShort = new StringResource(R.string.month_june_short);
    public static final StringResource monthJulyShort = new StringResource(R.string.month_july_short);
    public static final StringResource monthAugustShort = new StringResource(R.string.month_august_short);
    public static final StringResource monthSeptemberShort = new StringResource(R.string.month_september_short);
    public static final StringResource monthOctoberShort = new StringResource(R.string.month_october_short);
    public static final StringResource monthNovemberShort = new StringResource(R.string.month_november_short);
    public static final StringResource monthDecemberShort = new StringResource(R.string.month_december_short);
    /**
     * The long month set mirrors the short one entry for entry in the same January-to-December
     * order.
     */
    public static final StringResource monthJanuaryLong = new StringResource(R.string.month_january_long);
    public static final StringResource monthFebruaryLong = new StringResource(R.string.month_february_long);
    public static final StringResource monthMarchLong = new StringResource(R.string.month_march_long);
    public static final StringResource monthAprilLong = new StringResource(R.string.month_april_long);
    public static final StringResource monthMayLong = new StringResource(R.string.month_may_long);
    public static final StringResource monthJuneLong = new StringResource(R.string.month_june_long);
    public static final StringResource monthJulyLong = new StringResource(R.string.month_july_long);
    public static final StringResource monthAugustLong = new StringResource(R.string.month_august_long);
    public static final StringResource monthSeptemberLong = new StringResource(R.string.month_september_long);
    public static final StringResource monthOctoberLong = new StringResource(R.string.month_october_long);
    public static final StringResource monthNovemberLong = new StringResource(R.string.month_november_long);
    public static final StringResource monthDecemberLong = new StringResource(R.string.month_december_long);
    /**
     * 23 calendar labels keyed by a short code and ending with calLangCustom. Four of them, Fi,
     * SvFin, Sam and Custom, have no country constant among the 19 country labels further down;
     * with those four removed, the remaining codes appear in exactly the same order in both lists,
     * Sk first and Lv last.
     */
    public static final StringResource calLangSk = new StringResource(R.string.cal_lang_sk);
    public static final StringResource calLangSv = new StringResource(R.string.cal_lang_sv);
    public static final StringResource calLangHr = new StringResource(R.string.cal_lang_hr);
    public static final StringResource calLangCz = new StringResource(R.string.cal_lang_cz);
    public static final StringResource calLangHu = new StringResource(R.string.cal_lang_hu);
    public static final StringResource calLangFi = new StringResource(R.string.cal_lang_fi);
    public static final StringResource calLangPl = new StringResource(R.string.cal_lang_pl);
    public static final StringResource calLangRu = new StringResource(R.string.cal_lang_ru);
    public static final StringResource calLangEs = new StringResource(R.string.cal_lang_es);
    public static final StringResource calLangEt = new StringResource(R.string.cal_lang_et);
    public static final StringResource calLangLt = new StringResource(R.string.cal_lang_lt);
    public static final StringResource calLangUs = new StringResource(R.string.cal_lang_us);
    /**
     * SvFin and Sam sit between Us and Da in this list, which is where the country list goes
     * straight from countryUs to countryDa.
     */
    public static final StringResource calLangSvFin = new StringResource(R.string.cal_lang_sv_fin);
    public static final StringResource calLangSam = new StringResource(R.string.cal_lang_sam);
    public static final StringResource calLangDa = new StringResource(R.string.cal_lang_da);
    public static final StringResource calLangDe = new StringResource(R.string.cal_lang_de);
    public static final StringResource calLangNor = new StringResource(R.string.cal_lang_nor);
    public static final StringResource calLangFr = new StringResource(R.string.cal_lang_fr);
    public static final StringResource calLangAt = new StringResource(R.string.cal_lang_at);
    public static final StringResource calLangIe = new StringResource(R.string.cal_lang_ie);
    public static final StringResource calLangIt = new StringResource(R.string.cal_lang_it);
    public static final StringResource calLangLv = new StringResource(R.string.cal_lang_lv);
    public static final StringResource calLangCustom = new StringResource(R.string.cal_lang_custom);
    /**
     * Screen titles; four of them get second names in the alias block at the end (titleCalendar as
     * calendarTitle, titleDashboard as homeTitle, titleReminders as remindersTitle, titleSettings
     * as settingsTitle), and each alias is the same object, not a copy, so == between the two
     * names holds.
     */
    public static final StringResource titleSettings = new StringResource(R.string.title_settings);
    public static final StringResource titleSearch = new StringResource(R.string.title_search);
    public static final StringResource titleDashboard = new StringResource(R.string.title_dashboard);
    public static final StringResource titleCalendar = new StringResource(R.string.title_calendar);
    public static final StringResource titleReminders = new StringResource(R.string.title_reminders);
    public static final StringResource titleGlobal = new StringResource(R.string.title_global);
    public static final StringResource searchResults = new StringResource(R.string.search_results);
    /**
     * settingsNotificationBase is also exposed as notificationsTitle in the alias block.
     */
    public static final StringResource settingsNotificationBase = new StringResource(R.string.settings_notification_base);
    public static final StringResource settingsReminderType = new StringResource(R.string.settings_reminder_type);
    /**
     * Three primary reminder choices, daily, favorites and off, are followed by the secondary
     * reminder offsets minus 1 to minus 3; these constants hold only the labels, and nothing in
     * this class ties a label to the setting value it names.
     */
    public static final StringResource settingsReminderDaily = new StringResource(R.string.settings_reminder_daily);
    public static final StringResource settingsReminderFavorites = new StringResource(R.string.settings_reminder_favorites);
    public static final StringResource settingsReminderOff = new StringResource(R.string.settings_reminder_off);
    public static final StringResource settingsSecondaryReminderType = new StringResource(R.string.settings_secondary_reminder_type);
    public static final StringResource settingsSecondaryReminderMinus1 = new StringResource(R.string.settings_secondary_reminder_minus_1);
    public static final StringResource settingsSecondaryReminderMinus2 = new StringResource(R.string.settings_secondary_reminder_minus_2);
    public static final StringResource settingsSecondaryReminderMinus3 = new StringResource(R.string.settings_secondary_reminder_minus_3);
    public static final StringResource settingsTitleNotifTime = new StringResource(R.string.settings_title_notif_time);
    public static final StringResource settingsTitleSelectCal = new StringResource(R.string.settings_title_select_cal);
    /**
     * settingsTitleTheme backs two aliases at the end, themeSetting and themeTitle, so three field
     * names lead to this one object.
     */
    public static final StringResource settingsTitleTheme = new StringResource(R.string.settings_title_theme);
    public static final StringResource globalSettingsTitle = new StringResource(R.string.global_settings_title);
    public static final StringResource globalEmptyTitle = new StringResource(R.string.global_empty_title);
    public static final StringResource globalEmptyDesc = new StringResource(R.string.global_empty_desc);
    /**
     * settingsTitleEditMessage likewise backs two aliases, messageSetting and messageTitle.
     */
    public static final StringResource settingsTitleEditMessage = new StringResource(R.string.settings_title_edit_message);
    public static final StringResource settingsTitleShare = new StringResource(R.string.settings_title_share);
    public static final StringResource settingsTitleShareDesc = new StringResource(R.string.settings_title_share_desc);
    public static final StringResource settingsFooterDesc = new StringResource(R.string.settings_footer_desc);
    /**
     * Footer link labels for rating, privacy policy and terms; this class holds only the label
     * texts, not any link targets.
     */
    public static final StringResource settingsRateUsOnPlayStore = new StringResource(R.string.settings_rate_us_on_play_store);
    public static final StringResource settingsPrivacyPolicy = new StringResource(R.string.settings_privacy_policy);
    public static final StringResource settingsTerms = new StringResource(R.string.settings_terms);
    /**
     * sendWishesMsg is re-exported under the alias defaultWishMessage.
     */
    public static final StringResource sendWishesMsg = new StringResource(R.string.send_wishes_msg);
    public static final StringResource settingsTitleEditWidget = new StringResource(R.string.settings_title_edit_widget);
    public static final StringResource settingsTitleSendFeedback = new StringResource(R.string.settings_title_send_feedback);
    public static final StringResource settingsTitleSendFeedbackDesc = new StringResource(R.string.settings_title_send_feedback_desc);
    /**
     * Feature lines for the in-app screen are numbered 1, 2, 3 and last, most with a description;
     * feature 1's description is declared much further down as inAppFeature1Desc, and feature 4
     * with its description appears only in the closing block, so the features are not contiguous
     * in source.
     */
    public static final StringResource inAppFeature1 = new StringResource(R.string.in_app_feature_1);
    public static final StringResource inAppFeature2 = new StringResource(R.string.in_app_feature_2);
    public static final StringResource inAppFeature2Desc = new StringResource(R.string.in_app_feature_2_desc);
    public static final StringResource inAppFeature3 = new StringResource(R.string.in_app_feature_3);
    public static final StringResource inAppFeature3Desc = new StringResource(R.string.in_app_feature_3_desc);
    public static final StringResource inAppFeatureLast = new StringResource(R.string.in_app_feature_last);
    public static final StringResource inAppFeatureLastDesc = new StringResource(R.string.in_app_feature_last_desc);
    public static final StringResource inAppTitlePurchased = new StringResource(R.string.in_app_title_purchased);
    public static final StringResource inAppSubtitle = new StringResource(R.string.in_app_subtitle);
    public static final StringResource inAppSubtitlePurchased = new StringResource(R.string.in_app_subtitle_purchased);
    /**
     * The field spells thankYouForSupport while the resource is thak_you_for_support; renaming the
     * resource changes the generated R field, and this line then stops compiling until it is
     * updated.
     */
    public static final StringResource thankYouForSupport = new StringResource(R.string.thak_you_for_support);
    /**
     * These two are aliased at the end as remindersEmptyTitle and remindersEmptyMessage.
     */
    public static final StringResource reminderEmptyTitle = new StringResource(R.string.reminder_empty_title);
    public static final StringResource reminderEmptyDesc = new StringResource(R.string.reminder_empty_desc);
    public static final StringResource searchResultEmpty = new StringResource(R.string.search_result_empty);
    public static final StringResource inAppTeaserAction = new StringResource(R.string.in_app_teaser_action);
    public static final StringResource inAppHeaderTitle = new StringResource(R.string.in_app_header_title);
    public static final StringResource inAppSubscriptionInfo = new StringResource(R.string.in_app_subscription_info);
    public static final StringResource inAppActionSubscribe = new StringResource(R.string.in_app_action_subscribe);
    public static final StringResource inAppActionPurchase = new StringResource(R.string.in_app_action_purchase);
    /**
     * onboardingNotifTitle and onboardingNotifDesc are aliased as notificationPermissionTitle and
     * notificationPermissionMessage, so the onboarding text and the permission text are the very
     * same objects.
     */
    public static final StringResource onboardingNotifTitle = new StringResource(R.string.onboarding_notif_title);
    public static final StringResource onboardingNotifDesc = new StringResource(R.string.onboarding_notif_desc);
    public static final StringResource btnAllowNotifications = new StringResource(R.string.btn_allow_notifications);
    public static final StringResource settingsNotifSectionPermission = new StringResource(R.string.settings_notif_section_permission);
    public static final StringResource settingsNotifSectionConfiguration = new StringResource(R.string.settings_notif_section_configuration);
    public static final StringResource settingsNotifSectionAdditionalReminderHeader = new StringResource(R.string.settings_notif_section_additional_reminder_header);
    public static final StringResource settingsNotifSectionAdditionalReminderFooter = new StringResource(R.string.settings_notif_section_additional_reminder_footer);
    public static final StringResource settingsNotifPermissionDesc = new StringResource(R.string.settings_notif_permission_desc);
    /**
     * Generic button labels; reset lacks the action prefix but is the same kind of constant as its
     * neighbours.
     */
    public static final StringResource actionApply = new StringResource(R.string.action_apply);
    public static final StringResource actionSave = new StringResource(R.string.action_save);
    public static final StringResource actionCancel = new StringResource(R.string.action_cancel);
    public static final StringResource reset = new StringResource(R.string.reset);
    public static final StringResource splashNameImportDesc = new StringResource(R.string.splash_name_import_desc);
    public static final StringResource appUpdateLineMessage = new StringResource(R.string.app_update_line_message);
    /**
     * Labels for the custom event list and its delete confirmation, followed by the alarm creation
     * form with separate event, date, day and month labels.
     */
    public static final StringResource customEventsTitle = new StringResource(R.string.custom_events_title);
    public static final StringResource customEventsAddTitle = new StringResource(R.string.custom_events_add_title);
    public static final StringResource customEventDeleteTitle = new StringResource(R.string.custom_event_delete_title);
    public static final StringResource customEventDeleteDesc = new StringResource(R.string.custom_event_delete_desc);
    public static final StringResource customEventDeleteBtnPositive = new StringResource(R.string.custom_event_delete_btn_positive);
    public static final StringResource createAlarmTitleHint = new StringResource(R.string.create_alarm_title_hint);
    public static final StringResource createAlarmSectionEvent = new StringResource(R.string.create_alarm_section_event);
    public static final StringResource createAlarmSectionDate = new StringResource(R.string.create_alarm_section_date);
    public static final StringResource createAlarmDay = new StringResource(R.string.create_alarm_day);
    public static final StringResource createAlarmMonth = new StringResource(R.string.create_alarm_month);
    public static final StringResource myListEmptyViewTitle = new StringResource(R.string.my_list_empty_view_title);
    public static final StringResource myListEmptyViewDesc = new StringResource(R.string.my_list_empty_view_desc);
    /**
     * settingsTitleInAppPayments pairs with settingDescInAppPayments, whose name drops the s of
     * settings; both prefixes occur in this class, so the exact spelling matters when referring to
     * them.
     */
    public static final StringResource settingsTitleInAppPayments = new StringResource(R.string.settings_title_in_app_payments);
    public static final StringResource settingDescInAppPayments = new StringResource(R.string.setting_desc_in_app_payments);
    public static final StringResource oneTime = new StringResource(R.string.one_time);
    public static final StringResource inAppTitle = new StringResource(R.string.in_app_title);
    public static final StringResource inAppFeature1Desc = new StringResource(R.string.in_app_feature_1_desc);
    public static final StringResource actionShowRequest = new StringResource(R.string.action_show_request);
    public static final StringResource actionRestorePurchases = new StringResource(R.string.action_restore_purchases);
    /**
     * From here several in-app strings use the inapp prefix in both field and resource names,
     * while the earlier ones use inApp; both spellings coexist in this class.
     */
    public static final StringResource inappTryFreePrefix = new StringResource(R.string.inapp_try_free_prefix);
    public static final StringResource inappDisclaimerIntroSub = new StringResource(R.string.inapp_disclaimer_intro_sub);
    /**
     * Country labels, 19 in all, follow the same order as the matching calendar labels above.
     */
    public static final StringResource countrySk = new StringResource(R.string.country_sk);
    public static final StringResource countrySv = new StringResource(R.string.country_sv);
    public static final StringResource countryHr = new StringResource(R.string.country_hr);
    public static final StringResource countryCz = new StringResource(R.string.country_cz);
    public static final StringResource countryHu = new StringResource(R.string.country_hu);
    public static final StringResource countryPl = new StringResource(R.string.country_pl);
    public static final StringResource countryRu = new StringResource(R.string.country_ru);
    public static final StringResource countryEs = new StringResource(R.string.country_es);
    public static final StringResource countryEt = new StringResource(R.string.country_et);
    public static final StringResource countryLt = new StringResource(R.string.country_lt);
    public static final StringResource countryUs = new StringResource(R.string.country_us);
    public static final StringResource countryDa = new StringResource(R.string.country_da);
    public static final StringResource countryDe = new StringResource(R.string.country_de);
    public static final StringResource countryNor = new StringResource(R.string.country_nor);
    public static final StringResource countryFr = new StringResource(R.string.country_fr);
    public static final StringResource countryAt = new StringResource(R.string.country_at);
    public static final StringResource countryIe = new StringResource(R.string.country_ie);
    public static final StringResource countryIt = new StringResource(R.string.country_it);
    public static final StringResource countryLv = new StringResource(R.string.country_lv);
    /**
     * Share, ads-explanation and general dialog texts; whyAdsMessage and whyAdsMessage2 are two
     * separate resources, not parts of one string.
     */
    public static final StringResource shareAppTitle = new StringResource(R.string.share_app_title);
    public static final StringResource shareAppDesc = new StringResource(R.string.share_app_desc);
    public static final StringResource whyAdsTeaser = new StringResource(R.string.why_ads_teaser);
    public static final StringResource whyAdsDesc = new StringResource(R.string.why_ads_desc);
    public static final StringResource whyAdsMessage = new StringResource(R.string.why_ads_message);
    public static final StringResource whyAdsMessage2 = new StringResource(R.string.why_ads_message2);
    public static final StringResource actionOk = new StringResource(R.string.action_ok);
    public static final StringResource showMore = new StringResource(R.string.show_more);
    /**
     * today and tomorrow are plain labels; no date is attached or formatted in this class, so
     * pairing them with a date happens wherever they are read.
     */
    public static final StringResource today = new StringResource(R.string.today);
    public static final StringResource tomorrow = new StringResource(R.string.tomorrow);
    /**
     * Widget editor labels; the left, center and right alignment choices are three separate
     * constants, as are the light and dark widget types further down.
     */
    public static final StringResource widgetProFooter = new StringResource(R.string.widget_pro_footer);
    public static final StringResource widgetSettingsPrimaryNames = new StringResource(R.string.widget_settings_primary_names);
    public static final StringResource widgetSettingsSecondaryInLine = new StringResource(R.string.widget_settings_secondary_in_line);
    public static final StringResource widgetSettingsColorBackground = new StringResource(R.string.widget_settings_color_background);
    public static final StringResource widgetSettingsColorText = new StringResource(R.string.widget_settings_color_text);
    public static final StringResource widgetSettingsHideTitle = new StringResource(R.string.widget_settings_hide_title);
    public static final StringResource widgetSettingsShowDate = new StringResource(R.string.widget_settings_show_date);
    public static final StringResource widgetSettingsTextAlignment = new StringResource(R.string.widget_settings_text_alignment);
    public static final StringResource widgetSettingsTextAlignmentLeft = new StringResource(R.string.widget_settings_text_alignment_left);
    public static final StringResource widgetSettingsTextAlignmentCenter = new StringResource(R.string.widget_settings_text_alignment_center);
    public static final StringResource widgetSettingsTextAlignmentRight = new StringResource(R.string.widget_settings_text_alignment_right);
    public static final StringResource widgetSettingsPremiumFeature = new StringResource(R.string.widget_settings_premium_feature);
    public static final StringResource widgetSettingsPreviewPremium = new StringResource(R.string.widget_settings_preview_premium);
    public static final StringResource widgetEditorSettingsBtnHideLogo = new StringResource(R.string.widget_editor_settings_btn_hide_logo);
    public static final StringResource widgetEditorSettingsBtnHideLogoDesc = new StringResource(R.string.widget_editor_settings_btn_hide_logo_desc);
    public static final StringResource widgetEditorSettingsBtnTomorrowNames = new StringResource(R.string.widget_editor_settings_btn_tomorrow_names);
    public static final StringResource widgetEditorSettingsBtnDaySeparator = new StringResource(R.string.widget_editor_settings_btn_day_separator);
    public static final StringResource widgetEditorSettingBgTransparency = new StringResource(R.string.widget_editor_setting_bg_transparency);
    public static final StringResource widgetEditorSettingTextSize = new StringResource(R.string.widget_editor_setting_text_size);
    public static final StringResource widgetEditorTypeLight = new StringResource(R.string.widget_editor_type_light);
    public static final StringResource widgetEditorTypeDark = new StringResource(R.string.widget_editor_type_dark);
    /**
     * Separate floating button texts for adding a new widget and for updating an existing one.
     */
    public static final StringResource widgetEditorFabAdd = new StringResource(R.string.widget_editor_fab_add);
    public static final StringResource widgetEditorFabUpdate = new StringResource(R.string.widget_editor_fab_update);
    public static final StringResource widgetEditorSectionNames = new StringResource(R.string.widget_editor_section_names);
    public static final StringResource widgetEditorSectionBackground = new StringResource(R.string.widget_editor_section_background);
    public static final StringResource widgetEditorSectionLook = new StringResource(R.string.widget_editor_section_look);
    public static final StringResource actionSelect = new StringResource(R.string.action_select);
    public static final StringResource settingsTitleDevice = new StringResource(R.string.settings_title_device);
    public static final StringResource settingsDokiTitle = new StringResource(R.string.settings_doki_title);
    public static final StringResource settingsDokiDesc = new StringResource(R.string.settings_doki_desc);
    public static final StringResource inAppSecuredWithGoogle = new StringResource(R.string.inapp_secured_with_google);
    public static final StringResource inappPlanPick = new StringResource(R.string.inapp_plan_pick);
    public static final StringResource inappPlanOthers = new StringResource(R.string.inapp_plan_others);
    public static final StringResource inappBestValue = new StringResource(R.string.inapp_best_value);
    public static final StringResource inappPopular = new StringResource(R.string.inapp_popular);
    public static final StringResource inappAlreadyPurchased = new StringResource(R.string.inapp_already_purchased);
    /**
     * Three separate string resources for a count of zero, one or any other value, rather than an
     * Android plurals resource, so the choice among them is not made by the resource system and
     * must be made by whichever code uses them.
     */
    public static final StringResource reminderInDaysZero = new StringResource(R.string.reminder_in_days_zero);
    public static final StringResource reminderInDaysOne = new StringResource(R.string.reminder_in_days_one);
    public static final StringResource reminderInDaysOther = new StringResource(R.string.reminder_in_days_other);
    public static final StringResource calendarOfficialNamesOnly = new StringResource(R.string.calendar_official_names_only);
    /**
     * Consent texts: a missing-consent title and description, a settings item label and a banner
     * action label.
     */
    public static final StringResource gdprConsentMissingTitle = new StringResource(R.string.gdpr_consent_missing_title);
    public static final StringResource gdprConsentMissingDesc = new StringResource(R.string.gdpr_consent_missing_desc);
    public static final StringResource gdprConsentSettingItem = new StringResource(R.string.gdpr_consent_setting_item);
    public static final StringResource gdprConsentBannerManage = new StringResource(R.string.gdpr_consent_banner_manage);

    /**
     * Aliases: every name on the right is an existing field, so these constants share that field's
     * object instead of wrapping the resource again, for example calendarTitle == titleCalendar.
     * The compiler rejects a simple-name reference to a field declared later as an illegal forward
     * reference, so aliases must stay below the fields they point to.
     */
    public static final StringResource calendarTitle = titleCalendar, defaultWishMessage = sendWishesMsg, deviceTitle = settingsTitleDevice, globalEmptyMessage = globalEmptyDesc, homeTitle = titleDashboard;
    /**
     * Unlike its neighbours, this line creates three new wrappers, for in-app feature 4, its
     * description and a loading message, each with its own resource identifier.
     */
    public static final StringResource inAppFeature4 = new StringResource(R.string.in_app_feature_4), inAppFeature4Desc = new StringResource(R.string.in_app_feature_4_desc), loadingMessage = new StringResource(R.string.loading_message);
    /**
     * A mixed line: messageSetting and messageTitle both point at settingsTitleEditMessage and
     * notificationPermissionMessage at onboardingNotifDesc, while monthTitle is a new wrapper for
     * its own resource.
     */
    public static final StringResource messageSetting = settingsTitleEditMessage, messageTitle = settingsTitleEditMessage, monthTitle = new StringResource(R.string.month_title), notificationPermissionMessage = onboardingNotifDesc;
    /**
     * All four here are aliases; remindersEmptyTitle and reminderEmptyTitle, for example, differ
     * only by an s and hold the same object.
     */
    public static final StringResource notificationPermissionTitle = onboardingNotifTitle, notificationsTitle = settingsNotificationBase, remindersEmptyMessage = reminderEmptyDesc, remindersEmptyTitle = reminderEmptyTitle;
    /**
     * themeSetting and themeTitle both resolve to settingsTitleTheme, and the two other names
     * alias the screen titles declared near the top of the strings.
     */
    public static final StringResource remindersTitle = titleReminders, settingsTitle = titleSettings, themeSetting = settingsTitleTheme, themeTitle = settingsTitleTheme;
    /**
     * upperCaseButtonLabel is a new wrapper with its own resource, while widgetsSetting aliases
     * settingsTitleEditWidget; across the closing block that makes five new wrappers and seventeen
     * aliases.
     */
    public static final StringResource upperCaseButtonLabel = new StringResource(R.string.upper_case_button_label), widgetsSetting = settingsTitleEditWidget;
}
