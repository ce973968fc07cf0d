/** Stand-in for an R8-merged static holder (SQLDelight toFlow/mapToList, NavHost, HorizontalPager, serial descriptor builders, rememberLauncherForActivityResult, IntSize.center, the app's splash angle, icons) (obfuscated name used by the decompiled code). */
package com.google.android.gms.internal.measurement;

import android.Manifest;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import java.util.UUID;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.flow.Flow;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;

public final class H1_2 {
    private H1_2() {}

    /** Cached ImageVector backing fields (filled by the callers on first use). */
    public static x0.g_2 b;
    public static x0.g_2 c;
    public static x0.g_2 d;
    public static x0.g_2 e_3;
    public static x0.g_2 f_2;
    public static x0.g_2 g;

    /** The receiver handed to pager page content (PagerScope has no members). */
    private static final pager.PagerScope PAGER_SCOPE = new pager.PagerScope() {
    };

    // ---- SQLDelight coroutines-extensions ----

    /** Query.asFlow() (SQLDelight 2: FlowQuery.toFlow): the query, re-emitted on each change of its tables. */
    @SuppressWarnings("unchecked")
    public static <T> T D(Object query) {
        return (T) app.cash.sqldelight.coroutines.FlowQuery.toFlow((app.cash.sqldelight.Query<Object>) query);
    }

    /** Flow<Query>.mapToList(context): each emission's rows as a list, run on the context. */
    @SuppressWarnings("unchecked")
    public static Flow<List<Object>> A(Object queryFlow, CoroutineContext context) {
        return app.cash.sqldelight.coroutines.FlowQuery.mapToList(
                (Flow<app.cash.sqldelight.Query<Object>>) queryFlow, context);
    }

    // ---- kotlinx-serialization descriptors ----

    /** SerialDescriptorsKt.buildSerialDescriptor(serialName, kind, typeParameters, builder). */
    @SuppressWarnings("unchecked")
    public static <T> T l(String serialName, Object kind, Object[] typeParameters, Object builder) {
        return (T) SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind, descriptors(typeParameters),
                (Function1<? super kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder, kotlin.Unit>) builder);
    }

    /** SerialDescriptorsKt.buildSerialDescriptor$default(serialName, kind, typeParameters): the default (empty) builder. */
    @SuppressWarnings("unchecked")
    public static <T> T m(String serialName, Object kind, Object[] typeParameters) {
        return (T) SerialDescriptorsKt.buildSerialDescriptor(serialName, (SerialKind) kind,
                descriptors(typeParameters), builder -> kotlin.Unit.INSTANCE);
    }

    private static SerialDescriptor[] descriptors(Object[] values) {
        SerialDescriptor[] out = new SerialDescriptor[values.length];
        for (int i = 0; i < values.length; i++) out[i] = (SerialDescriptor) values[i];
        return out;
    }

    // ---- navigation-compose NavHost ----

    /**
     * NavHostKt.NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, popEnter,
     * popExit, builder): the navigation stand-in's NavHost (builds the graph, shows the current entry's content;
     * transitions are not animated), inside a node that carries the modifier.
     */
    public static void e(Z1.D_2 navController, Object startDestination, k0.r_2 modifier, Object contentAlignment,
                         Object route, Object enter, Object exit, Object popEnter, Object popExit, Object builder,
                         Y.o_2 composer, int changed) {
        host(navController, startDestination, route, modifier, builder, composer);
    }

    /** NavHost(navController, modifier, ..., builder) without a start destination: the first destination is the start. */
    public static void f(Z1.D_2 navController, k0.r_2 modifier, Object contentAlignment, Object enter, Object exit,
                         Object popEnter, Object popExit, Object builder, Y.o_2 composer, int changed) {
        host(navController, null, null, modifier, builder, composer);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static void host(Z1.D_2 navController, Object startDestination, Object route, k0.r_2 modifier,
                             Object builder, Y.o_2 composer) {
        Object start = startDestination;
        if (start == null) {
            Z1.B_2 probe = new Z1.B_2(navController.provider, null, route, null);
            ((Function1) builder).invoke(probe);
            start = probe.j.isEmpty() ? null : probe.j.get(0).C;
        }
        composestub.Ui.Node node = composestub.Ui.begin("NavHost", null, null);
        if (modifier != null) node.setModifier(modifier);
        try {
            Z1.D_2.NavHost(navController, start, route, builder, composer);
        } finally {
            composestub.Ui.end();
        }
    }

    // ---- foundation pager ----

    /**
     * PagerKt.HorizontalPager (R8-trimmed arguments): the stand-in composes the current page only, inside a
     * "pager" node.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void c(float pageSpacing, int beyondViewportPageCount, int mask, Object contentPadding,
                         Object pageSize, Object flingBehavior, G.I_2 state, Object key, Y.o_2 composer,
                         Object pageContent, Object snapPosition, k0.r_2 modifier, Object verticalAlignment,
                         Object nestedScrollConnection, Object overscrollEffect, boolean reverseLayout) {
        int page = state.j();
        composestub.Ui.Node node = composestub.Ui.begin("pager", null, null);
        if (modifier != null) node.setModifier(modifier);
        node.onSwipe = by -> state.scrollTo(Math.max(0, Math.min(state.pages() - 1, page + by)));
        try {
            composer.S(page);
            ((Function4) pageContent).invoke(PAGER_SCOPE, page, composer, 0);
            composer.p(false);
        } finally {
            composestub.Ui.end();
        }
    }

    // ---- activity-compose ----

    /**
     * rememberLauncherForActivityResult(RequestPermission(), onResult) for the notification permission, as the
     * permission-launcher wrapper: a remembered permission state whose launcher asks for POST_NOTIFICATIONS through
     * the activity's result registry; the answer updates the state and goes to onResult. Without an activity the
     * launcher answers from the current permission check.
     */
    public static U2.b_2 B(Object onResult, Y.o_2 composer) {
        Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
        composer.S(-1408504823);
        Object remembered = composer.H();
        if (remembered == Y.k_2.a) {
            remembered = new Launch(context);
            composer.d0(remembered);
        }
        composer.p(false);
        Launch launch = (Launch) remembered;
        launch.onResult = onResult;
        return launch.wrapper;
    }

    /** The remembered parts behind B. */
    static final class Launch {
        Object onResult;
        final U2.a_2 state;
        final U2.b_2 wrapper;

        Launch(Context context) {
            ComponentActivity activity = activity(context);
            String permission = Manifest.permission.POST_NOTIFICATIONS;
            state = new U2.a_2(permission, context, activity);
            if (activity != null) {
                state.d = activity.getActivityResultRegistry().register("nd-permission-" + UUID.randomUUID(),
                        new ActivityResultContracts.RequestPermission(), this::answer);
            } else {
                state.d = new ActivityResultLauncher<String>() {
                    @Override
                    public void launch(String input, androidx.core.app.ActivityOptionsCompat options) {
                        answer(context.checkSelfPermission(input) == PackageManager.PERMISSION_GRANTED);
                    }

                    @Override
                    public void unregister() {
                    }

                    @Override
                    public androidx.activity.result.contract.ActivityResultContract<String, ?> getContract() {
                        return new ActivityResultContracts.RequestPermission();
                    }
                };
            }
            wrapper = new U2.b_2(state);
        }

        @SuppressWarnings({"unchecked", "rawtypes"})
        private void answer(Boolean granted) {
            state.c.setValue(state.b());
            if (onResult instanceof Function1) ((Function1) onResult).invoke(granted);
        }

        private static ComponentActivity activity(Context context) {
            while (context instanceof ContextWrapper) {
                if (context instanceof ComponentActivity) return (ComponentActivity) context;
                context = ((ContextWrapper) context).getBaseContext();
            }
            return null;
        }
    }

    // ---- compose ui-unit ----

    /** IntSize.center.toOffset(): the packed Offset (width / 2, height / 2) of a packed IntSize. */
    public static long v(long packedSize) {
        float x = (int) (packedSize >> 32) / 2;
        float y = (int) packedSize / 2;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    // ---- app ----

    /**
     * App: the splash rotation target of the onboarding animation: a full turn once the splash state
     * (app.alarm2.SplashState) is ready. Its isReady() is reached by name, so that this library holder does not
     * depend on the app class at compile time.
     */
    public static float i(Object state) {
        try {
            return (Boolean) state.getClass().getMethod("isReady").invoke(state) ? 360.0F : 0.0F;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
