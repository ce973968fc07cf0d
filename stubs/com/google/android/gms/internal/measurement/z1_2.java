/** Stand-in for an R8-merged static holder (rememberSaveable, MaterialTheme typography getters, rememberNavController/currentBackStackEntryAsState, LifecycleEventEffect, calculateWindowSizeClass, CoroutineContext.Element defaults, icons) (obfuscated name used by the decompiled code). */
package com.google.android.gms.internal.measurement;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui.theme2.TextStyles;

import kotlin.coroutines.CoroutineContext;

public final class z1_2 {
    private z1_2() {}

    /** Cached ImageVector backing fields (filled by the callers on first use). */
    public static x0.g_2 b;
    public static x0.g_2 c;
    public static x0.g_2 d;
    public static x0.g_2 f_2;
    public static x0.g_2 g;

    private static x0.g_2 iconW;

    // ---- runtime-saveable ----

    /** RememberSaveableKt.rememberSaveable(inputs, saver, init): remembered while the inputs stay equal. */
    public static Object E(Object[] inputs, Object saver, Object init, Y.o_2 composer, int changed, int mask) {
        return Y.b_2.rememberSaveable(inputs, init, composer);
    }

    // ---- MaterialTheme.typography getters: the app's type scale (app.ui.theme2.TextStyles) ----

    public static U0.L_2 q(Y.o_2 composer) {
        return TextStyles.bodyLarge;
    }

    public static U0.L_2 o(Y.o_2 composer) {
        return TextStyles.bodySmall;
    }

    public static U0.L_2 x(Y.o_2 composer) {
        return TextStyles.titleSmall;
    }

    public static U0.L_2 z(Y.o_2 composer) {
        return TextStyles.labelLarge;
    }

    public static U0.L_2 y(Y.o_2 composer) {
        return TextStyles.titleMedium;
    }

    public static U0.L_2 A(Y.o_2 composer) {
        return TextStyles.titleLarge;
    }

    public static U0.L_2 u(Y.o_2 composer) {
        return TextStyles.bodyMedium;
    }

    public static U0.L_2 s(Y.o_2 composer) {
        return TextStyles.labelMedium;
    }

    public static U0.L_2 r(Y.o_2 composer) {
        return TextStyles.labelSmall;
    }

    public static U0.L_2 p(Y.o_2 composer) {
        return TextStyles.headlineSmall;
    }

    // ---- navigation-compose ----

    /** NavHostControllerKt.rememberNavController(navigators): the navigation stand-in's remembered controller. */
    public static Z1.D_2 D(Object[] navigators, Y.o_2 composer) {
        return Z1.D_2.rememberNavController(composer);
    }

    /** NavHostControllerKt.currentBackStackEntryAsState: the current back-stack entry as a state. */
    public static Y.T0_2 g(Z1.D_2 navController, Y.o_2 composer) {
        return asState(Z1.D_2.currentBackStackEntryAsState(navController, composer));
    }

    // ---- lifecycle-runtime-compose ----

    /** LifecycleEventEffect(event, owner = LocalLifecycleOwner, onEvent). */
    public static void b(Object event, Object lifecycleOwner, Object onEvent, Y.o_2 composer, int changed) {
        Y.b_2.LifecycleEventEffect(event, lifecycleOwner, onEvent, composer);
    }

    // ---- material3-window-size-class ----

    /** calculateWindowSizeClass(activity): the window's size class (the stand-in carries no sizes; callers only pass it on). */
    public static X.b_2 f(android.app.Activity activity, Y.o_2 composer) {
        composer.k(AndroidCompositionLocals_androidKt.a);
        return new X.b_2();
    }

    // ---- kotlin CoroutineContext.Element.DefaultImpls ----

    public static <E extends CoroutineContext.Element> E l(CoroutineContext.Element element, CoroutineContext.Key<E> key) {
        return CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    public static CoroutineContext C(CoroutineContext.Element element, CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(element, context);
    }

    public static CoroutineContext B(CoroutineContext.Element element, CoroutineContext.Key<?> key) {
        return CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    // The same defaults for the app's own copy of the context types (app.context).

    public static app.context.Element l(app.context.Element element, app.context.ContextKey key) {
        return element.getKey() == key ? element : null;
    }

    public static app.context.CoroutineContext C(app.context.Element element, app.context.CoroutineContext context) {
        return app.context.EmptyContext.plus(element, context);
    }

    public static app.context.CoroutineContext B(app.context.Element element, app.context.ContextKey key) {
        return element.getKey() == key ? app.context.EmptyContext.INSTANCE : element;
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 w() {
        if (iconW == null) iconW = new x0.e_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return iconW;
    }

    @SuppressWarnings("unchecked")
    private static Y.T0_2 asState(final Object state) {
        if (state instanceof Y.T0_2) return (Y.T0_2) state;
        final androidx.compose.runtime.State<Object> source = (androidx.compose.runtime.State<Object>) state;
        return new Y.T0_2<Object>() {
            @Override
            public Object getValue() {
                return source.getValue();
            }
        };
    }
}
