package app.settings.ui;

/** Text of the why-ads dialog of the settings list: MainSettingsListKt.WhyAdsContent. */
public final class WhyAdsDialogContent implements K6.e_2 {
    @Override
    public Object i(Object composer, Object changed) {
        MainSettingsListKt.WhyAdsContent(Y.b_2.y(1), (Y.o_2) composer);
        return x6.A_2.a;
    }
}
