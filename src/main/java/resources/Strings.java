/*
 * Groups the string resources that the purchases page, the paywall's plan picker and the widget
 * editor page read by field name. Every field is a StringResource: some reuse an entry already
 * declared in ResourceRefs, others wrap an R.string id in a new StringResource.
 */
package resources;

import io.lanvodex.nameday.R;
import w5.StringResource;

/** Texts of the purchases page, the paywall's plan picker and the widget editor page. */
public final class Strings {
    private Strings() {}

    /**
     * unlicensedHeader, errorsHeader, complaintLabel and textLabel below wrap R.string ids
     * directly; the other fields reuse ResourceRefs entries.
     */
    public static final StringResource licensedHeader = ResourceRefs.inAppTitlePurchased;
    public static final StringResource unlicensedHeader = new StringResource(R.string.purchase_not_verified);
    public static final StringResource errorsHeader = new StringResource(R.string.purchase_errors_header);
    public static final StringResource complaintLabel = new StringResource(R.string.purchase_complaint);
    public static final StringResource verifiedNote = ResourceRefs.inAppSecuredWithGoogle;
    public static final StringResource planSelectorTitle = ResourceRefs.inappPlanPick;
    public static final StringResource firstPlanBadge = ResourceRefs.inappBestValue;
    public static final StringResource otherPlanBadge = ResourceRefs.inappPopular;
    /**
     * activeLabel maps to the editor's update-button text, and inactiveLabel to its add-button
     * text.
     */
    public static final StringResource activeLabel = ResourceRefs.widgetEditorFabUpdate;
    public static final StringResource inactiveLabel = ResourceRefs.widgetEditorFabAdd;
    public static final StringResource primaryCardLabel = ResourceRefs.widgetEditorSectionNames;
    public static final StringResource secondaryCardLabel = ResourceRefs.widgetEditorSectionBackground;
    public static final StringResource sectionHeader = ResourceRefs.widgetProFooter;
    public static final StringResource sectionTitle = ResourceRefs.widgetEditorSectionLook;
    public static final StringResource textTitle = ResourceRefs.widgetEditorSettingTextSize;
    public static final StringResource textLabel = new StringResource(R.string.widget_settings_text_desc);
}
