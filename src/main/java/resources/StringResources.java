/** Stand-in for the app's string-resource wrappers (invented alias resources.StringResources used by the decompiled code): hands on to ResourceRefs and B0.c_2.N. */
package resources;

/** stringResource/resolve of a resource or text in composition, and the texts some screens name here. */
public class StringResources extends theme.AppTheme {
    protected StringResources() {}

    public static final w5.StringResource settingsTitleEditWidget = ResourceRefs.settingsTitleEditWidget;
    public static final w5.StringResource inAppTeaserAction = ResourceRefs.inAppTeaserAction;
    public static final w5.StringResource errorMessage = ResourceRefs.gdprConsentMissingDesc;

    public static String resolve(Object text, Object composer) {
        return stringResource(text, composer);
    }
}
