/** Stand-in for an R8-merged static holder (painterResource, the app's rememberNavActions, accompanist's permission lifecycle check, a color-picker wheel, icons) (obfuscated name used by the decompiled code). */
package com.google.android.gms.internal.measurement;

public final class b2_2 {
    private b2_2() {}

    /** Cached ImageVector backing fields (filled by the callers on first use). */
    public static vector.ImageVector b;
    public static x0.g_2 c;
    public static vector.ImageVector e;
    public static x0.g_2 f_2;

    private static x0.g_2 iconU;

    /** PainterResources_androidKt.painterResource(id): a painter for a drawable resource (the stand-in draws nothing). */
    public static r0.b_2 w(int resId, Y.o_2 composer) {
        composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        return new ResourcePainter(resId);
    }

    /** A painter of a drawable resource. */
    public static final class ResourcePainter extends r0.b_2 {
        public final int resId;

        public ResourcePainter(int resId) {
            this.resId = resId;
        }
    }

    /**
     * App: rememberNavActions(windowSizeClass, navController = rememberNavController()): the app's navigation actions
     * over a remembered controller and the window size class (from the configuration when the caller's value is not
     * one the actions take).
     */
    @SuppressWarnings("unchecked")
    public static <T> T y(Object windowSizeClass, Z1.D_2 navController, Y.o_2 composer, int mask) {
        Z1.D_2 controller = navController != null ? navController : Z1.D_2.rememberNavController(composer);
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.k(
                androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.a);
        navstate.NavState windowSize = windowSizeClass instanceof navstate.NavState ? (navstate.NavState) windowSizeClass
                : navstate.NavState.fromDp(configuration.screenWidthDp, configuration.screenHeightDp);
        composer.S(-1263216592);
        boolean changed = composer.g(controller) | composer.g(windowSize);
        Object remembered = composer.H();
        if (changed || remembered == Y.k_2.a) {
            remembered = newNavActions((navigation.Navigator) controller, windowSize);
            composer.d0(remembered);
        }
        composer.p(false);
        return (T) remembered;
    }

    /** new app.nameday.screen.NavActions(navController, state), reached by name so that this library holder does not depend on the app class at compile time. */
    private static Object newNavActions(navigation.Navigator navController, navstate.NavState state) {
        try {
            return Class.forName("app.nameday.screen.NavActions")
                    .getConstructor(navigation.Navigator.class, navstate.NavState.class).newInstance(navController, state);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * accompanist-permissions PermissionLifecycleCheckerEffect(permissionState, event = ON_RESUME): on each resume the
     * permission state reads the system's answer again.
     */
    public static void d(final U2.a_2 permissionState, Object lifecycleEvent, Y.o_2 composer, int changed) {
        Object event = lifecycleEvent != null ? lifecycleEvent : androidx.lifecycle.Lifecycle.Event.ON_RESUME;
        kotlin.jvm.functions.Function0<kotlin.Unit> refresh = () -> {
            permissionState.c.setValue(permissionState.b());
            return kotlin.Unit.INSTANCE;
        };
        Y.b_2.LifecycleEventEffect(event, null, refresh, composer);
    }

    /**
     * Color-picker HsvColorPicker(modifier, controller, ..., onColorChanged): the stand-in renderer draws no wheel;
     * it records a node so the screen shows where it stands.
     */
    public static void c(k0.r_2 modifier, Object controller, boolean drawOnPosSelected, Object onColorChanged,
                         Y.o_2 composer, int changed) {
        composestub.Ui.add("HsvColorPicker", null, null).setModifier(modifier);
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 u() {
        if (iconU == null) iconU = new x0.e_2("Filled.CheckCircle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
        return iconU;
    }
}
