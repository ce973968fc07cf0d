/*
 * Sets up the app theme for composable content. NdTheme picks light or dark tokens and builds a
 * full set of themed colors from the chosen ThemeVariant's color resources. It hands both to the
 * two providers declared here before running the content. Before that, it calls provideLocals with
 * 12 on screens whose smallest width is under 600 dp and with -1 otherwise; provideLocals
 * remembers an EffectLambda tied to the context and that value. findComponentActivity walks a
 * context's wrapper chain to its activity.
 */
package app.ui.theme;

import app.nameday.screen.ServiceProvider;
import app.nameday2.ThemeVariant;

import N4.ThemeColor;

import Y.U0_2;
import Y.n0_2;
import Y.o_2;
import Y.p0_2;

import Y0.t_2;
import Y0.w_2;

import d.n_2;

import io.lanvodex.nameday.R;

import r0.m_2;
import r0.q_2;

import x6.A_2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public abstract class NdThemeKt {
    public static final U0_2 shapesProvider = I5.i_2.a;
    public static final U0_2 colorsProvider = I5.i_2.b;
    public static final Y0.l_2 interFontFamily = new Y0.l_2(y6.k_2.P(new w_2[]{H2.f.b(R.font.inter_regular, t_2.A), H2.f.b(R.font.inter_medium, t_2.B), H2.f.b(R.font.inter_semibold, t_2.C), H2.f.b(R.font.inter_bold, t_2.D)}));

    public static final void NdTheme(final ThemeVariant ndTheme, boolean darkTheme, final g0.d_2 content, o_2 composer, final int changed) {
        composer.U(-504458322);
        // Bit 16 is always added. ndTheme's ordinal, or -1 when ndTheme is null, selects 4 or 2
        // through composer.e.
        final int dirty = changed | (composer.e(ndTheme == null ? -1 : ndTheme.ordinal()) ? 4 : 2) | 16;
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            composer.P();
            // When bit 1 of changed is set and composer.w() is false, the darkTheme argument is
            // kept; in every other case it is replaced by the configuration's night flag below.
            if ((changed & 1) != 0 && !composer.w()) {
                composer.N();
            } else {
                Configuration configuration = (Configuration) composer.k(AndroidCompositionLocals_androidKt.a);
                // 48 = UI_MODE_NIGHT_MASK, 32 = UI_MODE_NIGHT_YES
                darkTheme = (configuration.uiMode & 48) == 32;
            }
            composer.q();
            // For example, smallestScreenWidthDp 411 passes 12, while 800 passes -1.
            provideLocals(((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).smallestScreenWidthDp < 600 ? 12 : -1, 0, composer);
            NdColorTokens colors = darkTheme ? NdColorTokens.DARK : NdColorTokens.LIGHT;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            NdThemedColorTokens defaultColors = NdThemedColorTokens.defaultColors;
            L6.k_2.g(context, "context");
            L6.k_2.g(ndTheme, "ndTheme");
            long shade = q_2.d;
            ThemeColor themeColor = ndTheme.accentImage;
            // The three gradient stops come from the theme's icon, background and foreground color
            // resources, in that order.
            long gradientStart = m_2.c(p1.b_2.a(context, ndTheme.iconImage.colorRes));
            long gradientMiddle = m_2.c(p1.b_2.a(context, ndTheme.backgroundImage.colorRes));
            long gradientEnd = m_2.c(p1.b_2.a(context, ndTheme.foregroundImage.colorRes));
            // Arguments map in constructor order. overlayBg and closeFab both reuse the background
            // color, and navigationBar and toolbar get the same expression built from the accent
            // color at 0.4 and the icon color. navigationBarIndicator is the icon color at 0.4,
            // and cardBg is built from q_2.b at 0.2 and the background. contentCard,
            // contentCardHighlight, contentCardDisabled and divider take shade at 0.1, 0.15, 0.03
            // and 0.15.
            final NdThemedColorTokens ndThemedColorTokens = new NdThemedColorTokens(X6.i_2.x.c(y6.k_2.P(new q_2
                    []{new q_2(gradientStart), new q_2(gradientMiddle), new q_2(gradientEnd)})),
                    m_2.c(p1.b_2.a(context, ndTheme.backgroundImage.colorRes)),
                    m_2.c(p1.b_2.a(context, R.color.main_text)),
                    m_2.c(p1.b_2.a(context, R.color.secondary_text)),
                    ColorTokens.lightShadowBaseColor,
                    m_2.c(p1.b_2.a(context, themeColor.colorRes)),
                    m_2.c(p1.b_2.a(context, ndTheme.backgroundImage.colorRes)),
                    m_2.m(q_2.b(0.4F, m_2.c(p1.b_2.a(context, themeColor.colorRes))), m_2.c(p1.b_2.a(context, ndTheme.iconImage.colorRes))),
                    m_2.m(q_2.b(0.4F, m_2.c(p1.b_2.a(context, themeColor.colorRes))), m_2.c(p1.b_2.a(context, ndTheme.iconImage.colorRes))),
                    q_2.b(0.4F, m_2.c(p1.b_2.a(context, ndTheme.iconImage.colorRes))),
                    m_2.m(q_2.b(0.2F, q_2.b), m_2.c(p1.b_2.a(context, ndTheme.backgroundImage.colorRes))),
                    q_2.b(0.1F, shade),
                    q_2.b(0.15F, shade),
                    q_2.b(0.03F, shade),
                    q_2.b(0.15F, shade),
                    m_2.c(p1.b_2.a(context, R.color.shimmering)));

            // shapesProvider receives the light/dark NdColorTokens and colorsProvider receives the
            // themed tokens built above. The content runs wrapped in ThemeContentLambda, which
            // also gets ndTheme and context.
            Y.b_2.b(new n0_2[]{shapesProvider.a(colors), colorsProvider.a(ndThemedColorTokens)}, g0.i_2.d(-14710674, new ThemeContentLambda(ndTheme, context, (lambdas.ComposableLambda) content), composer), composer, 56);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The stored ToggleLambda captures the inputs, with darkTheme as possibly replaced
            // above, so a repeat of this call sees the same values.
            scope.d = new ToggleLambda(ndTheme, darkTheme, (lambdas.ComposableLambda) content, changed);
        }
    }

    public static final void provideLocals(final int orientation, final int changed, o_2 composer) {
        composer.U(1729495837);

        int dirty = changed | (composer.e(orientation) ? 4 : 2);
        if (composer.K(dirty & 1, (dirty & 3) != 2)) {
            final Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            // EffectLambda is rebuilt when composer.i(context) is true or when bit 4 came from
            // composer.e(orientation). Otherwise the instance from composer.H() is kept, unless
            // that instance is still Y.k_2.a.
            boolean invalid = composer.i(context) | (dirty & 14) == 4;
            Object remembered = composer.H();
            if (invalid || remembered == Y.k_2.a) {
                remembered = new EffectLambda(context, orientation, 0);
                composer.d0(remembered);
            }

            K6.c_2 effect = (K6.c_2) remembered;
            Y.b_2.c(A_2.a, effect, composer);
        } else {
            composer.N();
        }

        p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new TextLambda(orientation, changed);
        }
    }

    public static final n_2 findComponentActivity(final Context context) {
        L6.k_2.g(context, "<this>");
        // An Activity ends the search and is returned as n_2. A ContextWrapper is unwrapped one
        // level per recursive call, and any other context gives null.
        if (context instanceof Activity) {
            return (n_2) context;
        }
        if (context instanceof ContextWrapper) {
            Context baseContext = ((ContextWrapper) context).getBaseContext();
            L6.k_2.f(baseContext, "getBaseContext(...)");
            return findComponentActivity(baseContext);
        }
        return null;
    }

    // The two locals under the names other screens read: the themed tokens and the light/dark tokens.
    public static final U0_2 LocalColors = colorsProvider, localThemedColors = colorsProvider;
    /**
     * All three names alias shapesProvider, which NdTheme fills with NdColorTokens. Both providers
     * are initialized earlier in this class, so these aliases are never null.
     */
    public static final U0_2 localColors = shapesProvider, colorTokensProvider = shapesProvider, LocalColorTokens = shapesProvider;
}
