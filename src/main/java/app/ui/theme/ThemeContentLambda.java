/*
 * Holds four composable callbacks behind one Function2, each reading its three captured values by
 * position. Branch 0 wraps content in a Material theme: the colour scheme is the ambient one with
 * the variant's accent colour and the main text colour patched in, and the typography uses
 * interFontFamily. Branch 1 hands its captures to z1_2.b. Branch 2 calls
 * PurchaseComposables.PurchasePlanSelector, and the default calls
 * PurchaseComposables.IconWithLabels. The captures are cast to the types each branch needs, so the
 * constructor order must match the chosen branch.
 */
package app.ui.theme;

import material.ColorScheme;
import material.ColorSchemes;
import material.Themes;
import material.Typography;

import text.TextAppearance;

import app.nameday2.ThemeVariant;

import runtime.Composer;
import runtime.ComposerKt;

import android.content.Context;

import androidx.lifecycle.r_2;
import androidx.lifecycle.x_2;

import com.google.android.gms.internal.measurement.z1_2;

import compat.ContextColors;

import fonts.TypefaceFamily;

import functions.Callback0;
import functions.Function1;
import functions.Function2;

import lambdas.ComposableLambda;

import N4.ThemeColor;

import app.nameday.screens.PurchaseComposables;

import io.lanvodex.nameday.R;

import java.util.List;

import graphics.ColorFactory;

import app.ui.theme2.TextStyles;

import vector.IconVector;

import core.Unit;

public final class ThemeContentLambda implements Function2 {
    public final int switchIndex;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;

    /**
     * dummy2 picks the branch: 0 is the theme, 1 the z1_2.b call, 2 PurchasePlanSelector and
     * anything else IconWithLabels. x, y and z land in captured0 to captured2.
     */
    public ThemeContentLambda(Object x, Object y, Object z, int dummy1, int dummy2) {
        switchIndex = dummy2;
        captured0 = x;
        captured1 = y;
        captured2 = z;
    }



    /**
     * Typed form for the theme branch: a ThemeVariant, the Context used to resolve colour
     * resources, and the content to wrap.
     */
    public ThemeContentLambda(ThemeVariant x, Context y, ComposableLambda z) {
        this.switchIndex = 0;
        this.captured0 = x;
        this.captured1 = y;
        this.captured2 = z;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        switch (switchIndex) {
            case 0:{
        ThemeColor accent = ((ThemeVariant)captured0).accentImage;
        Context context = (Context)captured1;

        ComposableLambda content = (ComposableLambda)captured2;
        Composer composer = (Composer)p1;
        int i = (Integer)p2;
        // The theme is built only when shouldExecute allows it for these changed flags; otherwise
        // the whole group is skipped.
        if (composer.shouldExecute(i & 1, (i & 3) != 2)) {
            TypefaceFamily localOverride$iv = NdThemeKt.interFontFamily;
            // The ambient scheme from LocalColorScheme is the base, so every slot not patched
            // below keeps the surrounding theme's value.
            ColorScheme baseColorsLight = (ColorScheme)composer.consume(ColorSchemes.LocalColorScheme);
            // Arguments are positional. The accent resource, converted with fromArgbInt, fills the
            // first slot and the slot after onSecondary. R.color.main_text fills the slot after
            // that. The other 33 slots are copied from the base in its own order, so an argument
            // moved out of place silently changes the wrong role.
            ColorScheme patched = new ColorScheme(ColorFactory.fromArgbInt(ContextColors.getColor(context, accent.colorRes)),
                    baseColorsLight.onPrimary,
                    baseColorsLight.primaryContainer, baseColorsLight.onPrimaryContainer, baseColorsLight.inversePrimary,
                    baseColorsLight.secondary, baseColorsLight.onSecondary,
                    ColorFactory.fromArgbInt(ContextColors.getColor(context, accent.colorRes)),
                    ColorFactory.fromArgbInt(ContextColors.getColor(context, R.color.main_text)),
                    baseColorsLight.tertiary,
                    baseColorsLight.onTertiary, baseColorsLight.tertiaryContainer, baseColorsLight.onTertiaryContainer,
                    baseColorsLight.background, baseColorsLight.onBackground, baseColorsLight.surface,
                    baseColorsLight.onSurface, baseColorsLight.surfaceVariant, baseColorsLight.onSurfaceVariant,
                    baseColorsLight.surfaceTint, baseColorsLight.inverseSurface, baseColorsLight.inverseOnSurface,
                    baseColorsLight.error, baseColorsLight.onError, baseColorsLight.errorContainer,
                    baseColorsLight.onErrorContainer, baseColorsLight.outline, baseColorsLight.outlineVariant,
                    baseColorsLight.scrim, baseColorsLight.surfaceBright, baseColorsLight.surfaceContainer,
                    baseColorsLight.surfaceContainerHigh,
                    baseColorsLight.surfaceContainerHighest, baseColorsLight.surfaceContainerLow, baseColorsLight.surfaceContainerLowest,
                    baseColorsLight.surfaceDim);
            // Each of the fifteen TextStyles entries is copied with identical arguments,
            // interFontFamily being the only object passed. The patched scheme and this typography
            // then wrap content.
            Themes.materialTheme(patched, null, new Typography(
                            TextAppearance.copy(TextStyles.displayLarge, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.displayMedium, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.displaySmall, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.headlineLarge, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.headlineMedium, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.headlineSmall, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.titleLarge, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.titleMedium, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.titleSmall, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.bodyLarge, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.bodyMedium, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.bodySmall, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.labelLarge, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.labelMedium, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183),
                            TextAppearance.copy(TextStyles.labelSmall, 0L, 0L, null, localOverride$iv, 0L, 0L, null, null, 16777183)
                    ), content, composer, 0);
        } else composer.skipToGroupEnd();
        return Unit.INSTANCE;
            }
            case 1:{
        r_2 lifecycle = (r_2)captured0;
        x_2 manager = (x_2)captured1;
        Callback0 block = (Callback0)captured2;
        Composer composer = (Composer)p1;
        // p2 is not passed on here; the call receives changed flags built from 7 instead.
        z1_2.b(lifecycle, manager, block, composer, ComposerKt.updateChangedFlags(7));
return Unit.INSTANCE;            }
            case 2:{
        // captured0 must be the List, captured1 the Function1 and captured2 the Callback0, or the
        // casts throw ClassCastException.
        return settingsContent(p1, p2,
                (List)captured0,
                (Function1)captured1,
                (Callback0)captured2);            }
            default:{
        // captured0 must be an IconVector and the other two Strings. labelContent then casts the
        // icon again, to x0.g_2, for IconWithLabels.
        return labelContent(p1, p2, (IconVector)captured0, (String)captured1, (String)captured2);
            }
        }
    }

    private Object labelContent(Object p1, Object p2, IconVector s, String compatibility, String description) {
        Composer composer = (Composer)p1;
        int s2 = 1;
        PurchaseComposables.IconWithLabels((x0.g_2) s, compatibility, description, composer, ComposerKt.updateChangedFlags(s2));
        return Unit.INSTANCE;
    }

    private Object settingsContent(Object p1, Object p2, List handleParamCaptured, Function1 inSide, Callback0 c) {
        // Like labelContent, this does not read p2 and passes changed flags built from 1.
        PurchaseComposables.PurchasePlanSelector(handleParamCaptured, inSide, c, (Composer)p1, ComposerKt.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
