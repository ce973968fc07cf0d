/*
 * Themed composables for settings screens: an icon button, a title bar and an effect that runs an
 * action on resume, plus aliases that forward to these or to U.g2_2.b. Each function first calls U
 * on the composer with its own key. It then builds a dirty mask from the caller's changed bits and
 * draws only when composer.K accepts that mask; otherwise it calls composer.N() and keeps the
 * caller's values. At the end it asks composer.r() for a scope and, if one exists, stores a
 * callable that repeats the same call.
 */
package app.dispatch;

import U.g2_2;
import U.n2_2;

import Y.p0_2;

import app.nameday.screen.ContentLambda;

import app.ui.theme.NdThemeKt;
import app.ui.theme.NdThemedColorTokens;

import androidx.lifecycle.Lifecycle;

import com.google.android.gms.internal.measurement.z1_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class SettingsComponents {
    /**
     * Draws an icon button that calls onClick and uses defaultIconContent when the value 4 is set
     * in defaults. Dirty gets 2 or 4 for icon, 16 or 32 for onClick, and 128, 256 or 384 for
     * content, each only when the caller's bits for that slot are zero. Example: with changed 0, g
     * and i both false and content defaulted, dirty is 2 | 16 | 384 = 402, and 402 & 147 = 146, so
     * the second argument of K is false.
     */
    public static final void iconButton(x0.g_2 icon, Function0 onClick, K6.f content, Y.o_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.U(2126845132);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Bit 4 of defaults: content was not passed by the caller
        int contentDefault = defaults & 4;
        if (contentDefault != 0) {
            dirty |= 384;
        } else if ((changed & 384) == 0) {
            dirty |= composer.i(content) ? 256 : 128;
        }
        K6.f actualContent;
        if (composer.K(dirty & 1, (dirty & 147) != 146)) {
            if (contentDefault != 0) {
                actualContent = PickerComposablesKt.defaultIconContent;
            } else {
                actualContent = content;
            }
            // Shifting dirty right by 3 and masking with 14 moves onClick's 16 and 32 bits down to
            // 2 and 4 for the first argument. The button colour is the theme's textPrimary.
            g2_2.f(onClick, null, false, g2_2.l(((NdThemedColorTokens) composer.k(NdThemeKt.colorsProvider)).textPrimary, composer),
                    g0.i_2.d(-1605745521, new ContentLambda(7, icon, actualContent), composer), composer, dirty >> 3 & 14 | 196608, 22);
        } else {
            composer.N();
            // On the skip path, content is kept exactly as the caller passed it.
            actualContent = content;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The stored DialogFunction repeats this call with the resolved content and the
            // original changed and defaults values.
            scope.d = new DialogFunction(icon, onClick, actualContent, changed, defaults, 1);
        }
    }

    /**
     * Draws a top bar whose title is built from navigationContent and titleText and whose actions
     * slot gets actionsContent, using the fixed colour r0.q_2.k. The value 48 is always set in
     * dirty, and the drawing path passes k0.o_2.a, so the modifier argument is only kept on the
     * skip path.
     */
    public static final void titleBar(String titleText, k0.r_2 modifier, g0.d_2 navigationContent, g0.d_2 actionsContent, Y.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(titleText, "titleText");
        composer.U(-1378480461);
        int dirty = changed | (composer.g(titleText) ? 4 : 2) | 48;
        k0.r_2 usedModifier;
        if (composer.K(dirty & 1, (dirty & 1171) != 1170)) {
            g0.d_2 titleContent = g0.i_2.d(-607035529, new ContentLambda(8, navigationContent, titleText), composer);
            long color = r0.q_2.k;
            usedModifier = k0.o_2.a;
            n2_2.a(usedModifier, titleContent, null, null, null, 0, color, 0L, null, actionsContent, composer, 806879286, 444);
        } else {
            composer.N();
            usedModifier = modifier;
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            final k0.r_2 restartModifier = usedModifier;
            // The restart callable calls titleBar again with the modifier this pass used and with
            // 1 added to changed.
            scope.d = (K6.e_2) (c, ch) -> { titleBar(titleText, restartModifier, navigationContent, actionsContent, (Y.o_2) c, Y.b_2.y(changed | 1)); return x6.A_2.a; };
        }
    }

    // The same composables under the names other callers use.
    public static final void OnResumeEffect(String first, String second, Object composer, int changed) { resumeEffect(first, second, (Y.o_2) composer, changed); }
    public static final void logScreen(String first, String second, Object composer, int changed) { resumeEffect(first, second, (Y.o_2) composer, changed); }
    public static final void trackScreen(String first, String second, Object composer, int changed) { resumeEffect(first, second, (Y.o_2) composer, changed); }
    public static final void ActionButton(x0.g_2 icon, Object onClick, K6.f content, Object composer, int changed, int defaults) { iconButton(icon, (Function0) onClick, content, (Y.o_2) composer, changed, defaults); }
    public static final void screenScaffold(String title, Object modifier, Object actions, Object content, Object composer, int changed) { titleBar(title, (k0.r_2) modifier, (g0.d_2) actions, (g0.d_2) content, (Y.o_2) composer, changed); }
    /**
     * Unlike the other aliases, this one calls U.g2_2.b directly, passing true as the third
     * argument and null for three others.
     */
    public static final void banner(Object modifier, Object onClick, Object content, Object composer, int changed, int defaults) { U.g2_2.b(onClick, modifier, true, null, null, null, content, composer, changed, defaults); }

    /**
     * Registers an ActionDispatcher of kind 2 that holds both strings as the callback for
     * Lifecycle.Event.ON_RESUME.
     */
    public static final void resumeEffect(String first, String second, Y.o_2 composer, int changed) {
        composer.U(-1267377234);
        if (composer.K(changed & 1, (changed & 19) != 18)) {
            Lifecycle.Event event = Lifecycle.Event.ON_RESUME;
            Object remembered = composer.H();
            // The dispatcher is built and passed to d0 only when H() returns Y.k_2.a; any other
            // result of H() is used as the callback as it is.
            if (remembered == Y.k_2.a) {
                remembered = new ActionDispatcher(2, first, second);
                composer.d0(remembered);
            }
            z1_2.b(event, null, (Function0) remembered, composer, 6);
        } else {
            composer.N();
        }
        p0_2 scope = composer.r();
        if (scope != null) {
            // The restart callable is a ContentLambda built from the same changed value and both
            // strings.
            scope.d = new ContentLambda(changed, 9, first, second);
        }
    }
}
