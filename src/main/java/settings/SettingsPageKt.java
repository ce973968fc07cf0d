package settings;

import composestub.FoundationSupport;

import resources.ResourceRefs;

/** Parts of the widget editor's premium section (PageScreen): the header's icon and the content of the button that opens the paywall. */
public final class SettingsPageKt {
    private SettingsPageKt() {}

    private static x0.g_2 star;

    /** Icons.Filled.Star: the premium mark. */
    private static x0.g_2 starIcon() {
        if (star == null) {
            star = new x0.e_2("Filled.Star", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        }
        return star;
    }

    /** The premium mark before the section header, tinted with the theme's primary text colour. */
    public static void HeaderIcon(int changed, Y.o_2 composer) {
        U.N0_2.b(starIcon(), null, androidx.compose.foundation.layout.d_2.i(k0.o_2.a, 24), a.a_2.i(composer).a, composer, 48, 0);
    }

    /** The paywall button's label: "Premium feature". */
    public static final K6.f buttonContent = (scope, composerObject, changed) -> {
        Y.o_2 composer = (Y.o_2) composerObject;
        FoundationSupport.text(T3.g_2.x(B0.c_2.N(ResourceRefs.widgetSettingsPremiumFeature), composer), null);
        return x6.A_2.a;
    };
}
