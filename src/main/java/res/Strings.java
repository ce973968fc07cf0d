package res;

import io.lanvodex.nameday.R;
import resources.ResourceRefs;
import w5.StringResource;

/** The widget editor's option texts, and the period word of a one-time purchase on the paywall. */
public final class Strings {
    private Strings() {}

    public static final StringResource primaryNamesOnly = ResourceRefs.widgetSettingsPrimaryNames;
    public static final StringResource splitNames = ResourceRefs.widgetSettingsSecondaryInLine;
    public static final StringResource tomorrowNames = ResourceRefs.widgetEditorSettingsBtnTomorrowNames;
    public static final StringResource backgroundColor = ResourceRefs.widgetSettingsColorBackground;
    public static final StringResource backgroundOpacity = ResourceRefs.widgetEditorSettingBgTransparency;
    public static final StringResource lifetime = new StringResource(R.string.period_lifetime);
}
