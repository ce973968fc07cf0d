/**
 * Stand-in for the app's theme and Compose helper façade (invented alias theme.AppTheme used by the decompiled code;
 * the other spellings - ThemeKt, ThemeLocals, ThemeAccess, ComposeHelpers, ComposeSupport, UiHelpersKt, Tokens, AppKt,
 * AppTheme in other packages - extend it). Colours come from NdTheme's locals, dimensions from the screen width as
 * NdDimensions, the rest hands on to the runtime, lifecycle and Koin stand-ins.
 */
package theme;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.theme.NdColorTokens;
import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;

public class AppTheme {
    protected AppTheme() {}

    /** Colours under the theme's alias locals (not provided by NdTheme: their default is the default theme's colours). */
    public static final Y.U0_2 colorsProvider = aliasLocal();
    public static final Y.U0_2 shapesProvider = aliasLocal();
    public static final Y.U0_2 LocalAppColors = aliasLocal();
    public static final Y.U0_2 LOCAL_COLORS = aliasLocal();
    public static final Y.U0_2 localColors = aliasLocal();
    public static final Y.U0_2 LocalAccentColors = aliasLocal();
    /** NdTheme's own locals: the light/dark tokens and the themed tokens. */
    public static final Y.U0_2 LocalColors = NdThemeKt.shapesProvider;
    public static final Y.U0_2 LocalThemedColors = NdThemeKt.colorsProvider;

    /** Cached icon (filled by the callers on first use). */
    public static vector.ImageVector outlinedPublic;

    private static Y.U0_2 aliasLocal() {
        return new Y.U0_2((kotlin.jvm.functions.Function0<Object>) () -> new AppColors(NdThemedColorTokens.defaultColors, NdColorTokens.LIGHT));
    }

    // ---- theme values ----

    /** The current theme's colours. */
    public static AppColors colors(Object composer) {
        Y.o_2 c = (Y.o_2) composer;
        return new AppColors((NdThemedColorTokens) c.k(NdThemeKt.colorsProvider), (NdColorTokens) c.k(NdThemeKt.shapesProvider));
    }

    public static AppColors extraColors(Object composer) {
        return colors(composer);
    }

    /** Text colours and the title style. */
    public static Typography typography(Object composer) {
        Y.o_2 c = (Y.o_2) composer;
        return new Typography((NdThemedColorTokens) c.k(NdThemeKt.colorsProvider), (NdColorTokens) c.k(NdThemeKt.shapesProvider));
    }

    /** The dimensions for the current screen width. */
    public static Dimensions dimens(Object composer) {
        int width = ((Configuration) ((Y.o_2) composer).k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        return Dimensions.forWidth(width);
    }

    public static Dimensions dimensions(Object composer) {
        return dimens(composer);
    }

    public static Dimensions spacing(Object composer) {
        return dimens(composer);
    }

    public static Dimensions paddings(Object composer) {
        return dimens(composer);
    }

    // ---- state, view models, resources ----

    /** collectAsState(flow, composer, changed, mask): the flow's latest value as a state. */
    public static runtime.MutableState collectAsState(Object flow, Object composer, int changed, int mask) {
        return Y.b_2.collectAsStateWithLifecycle(flow, composer);
    }

    /** collectAsStateWithLifecycle(flow, initial, lifecycle, minActiveState, context, composer, changed). */
    public static runtime.MutableState collectAsStateWithLifecycle(Object flow, Object initial, Object lifecycle, Object minActiveState, Object context,
            Object composer, int changed) {
        return Y.b_2.collectAsStateWithLifecycle(flow, initial, composer);
    }

    /** Koin resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters). */
    public static <T> T resolveViewModel(Object vmClass, Object viewModelStore, String key, Object extras, Object scope, Object parameters) {
        return a.a_2.z(vmClass, viewModelStore, key, extras, scope, parameters);
    }

    public static <T> T viewModel(Object vmClass, Object viewModelStore, String key, Object extras, Object scope, Object parameters) {
        return a.a_2.z(vmClass, viewModelStore, key, extras, scope, parameters);
    }

    /** koin defaultExtras(owner). */
    @SuppressWarnings("unchecked")
    public static <T> T defaultCreationExtras(Object owner) {
        return (T) T3.g_2.l(owner);
    }

    /** stringResource: the text of a string resource or UiText in composition. */
    public static String stringResource(Object text, Object composer) {
        if (text == null || text instanceof String) return (String) text;
        if (text instanceof w5.StringResource) return T3.g_2.x((w5.StringResource) text, (Y.o_2) composer);
        return T3.g_2.x((y5.b_2) text, (Y.o_2) composer);
    }

    /** Month.number (1..12). */
    public static int monthNumber(Object month) {
        return a.a_2.o(month);
    }

    public static int toAppMonth(Object month) {
        return a.a_2.o(month);
    }

    /** The name of a month (1..12), long or short. */
    public static w5.StringResource monthNameRes(int month, boolean shortName) {
        switch (month) {
            case 1: return shortName ? resources.ResourceRefs.monthJanuaryShort : resources.ResourceRefs.monthJanuaryLong;
            case 2: return shortName ? resources.ResourceRefs.monthFebruaryShort : resources.ResourceRefs.monthFebruaryLong;
            case 3: return shortName ? resources.ResourceRefs.monthMarchShort : resources.ResourceRefs.monthMarchLong;
            case 4: return shortName ? resources.ResourceRefs.monthAprilShort : resources.ResourceRefs.monthAprilLong;
            case 5: return shortName ? resources.ResourceRefs.monthMayShort : resources.ResourceRefs.monthMayLong;
            case 6: return shortName ? resources.ResourceRefs.monthJuneShort : resources.ResourceRefs.monthJuneLong;
            case 7: return shortName ? resources.ResourceRefs.monthJulyShort : resources.ResourceRefs.monthJulyLong;
            case 8: return shortName ? resources.ResourceRefs.monthAugustShort : resources.ResourceRefs.monthAugustLong;
            case 9: return shortName ? resources.ResourceRefs.monthSeptemberShort : resources.ResourceRefs.monthSeptemberLong;
            case 10: return shortName ? resources.ResourceRefs.monthOctoberShort : resources.ResourceRefs.monthOctoberLong;
            case 11: return shortName ? resources.ResourceRefs.monthNovemberShort : resources.ResourceRefs.monthNovemberLong;
            default: return shortName ? resources.ResourceRefs.monthDecemberShort : resources.ResourceRefs.monthDecemberLong;
        }
    }

    /** The share icon (no vector graphics in the stand-in). */
    public static x0.g_2 shareIcon() {
        return null;
    }

    /** Text colours and the title style. */
    public static final class Typography extends AppColors {
        public final U0.L_2 titleStyle = U0.L_2.d;

        Typography(NdThemedColorTokens themed, NdColorTokens base) {
            super(themed, base);
        }
    }
}
