/** Stand-in for an R8-merged static holder (app theme accessors, collectAsStateWithLifecycle, koin resolveViewModel, border, kotlinx-datetime and kotlinx-serialization helpers, NavGraphBuilder.composable, icons) (obfuscated name used by the decompiled code). */
package a;

import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

import resources.ResourceRefs;

public final class a_2 {
    private a_2() {}

    /** Cached ImageVector backing fields (filled by the callers on first use). */
    public static x0.g_2 c;
    public static x0.g_2 d;

    private static x0.g_2 iconH;
    private static x0.g_2 iconM;

    // ---- app theme accessors ----

    /** App theme: the dimensions for the current screen width (same thresholds as the callers use). */
    public static I5.j j(Y.o_2 composer) {
        int width = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
        return width >= 1024 ? I5.j.x : width >= 840 ? I5.j.w : width >= 720 ? I5.j.v : width >= 600 ? I5.j.u : I5.j.t;
    }

    /** App theme: the themed color tokens provided by NdTheme (local I5.i_2.b). */
    public static I5.l_2 q(Y.o_2 composer) {
        return (I5.l_2) composer.k(I5.i_2.b);
    }

    /** App theme: the light/dark color tokens provided by NdTheme (local I5.i_2.a). */
    public static I5.b_2 i(Y.o_2 composer) {
        return (I5.b_2) composer.k(I5.i_2.a);
    }

    // ---- lifecycle-runtime-compose ----

    /**
     * collectAsStateWithLifecycle$default: the flow's latest value as a state (the runtime stand-in's
     * collectAsState). Callers read it both as State and as MutableState, so it is typed as the latter.
     */
    public static Y.X_2 e(Object flow, Y.o_2 composer, int changed, int mask) {
        return Y.b_2.collectAsStateWithLifecycle(flow, composer);
    }

    // ---- koin-compose-viewmodel ----

    /**
     * resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters): the ViewModel of that class in the
     * store, created by the koin scope (the same Koin that the Kotlin code reaches through GlobalContext).
     */
    @SuppressWarnings("unchecked")
    public static <T> T z(Object vmClass, Object viewModelStore, String key, Object extras, Object scope, Object parameters) {
        final KClass<?> kClass = (KClass<?>) vmClass;
        final org.koin.core.scope.Scope koinScope = scope instanceof org.koin.core.scope.Scope
                ? (org.koin.core.scope.Scope) scope
                : org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        final Function0<org.koin.core.parameter.ParametersHolder> params =
                (Function0<org.koin.core.parameter.ParametersHolder>) parameters;
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            public <V extends ViewModel> V create(Class<V> modelClass) {
                return (V) koinScope.get(kClass, null, params);
            }

            @Override
            public <V extends ViewModel> V create(Class<V> modelClass, CreationExtras creationExtras) {
                return create(modelClass);
            }
        };
        CreationExtras creationExtras = extras instanceof CreationExtras ? (CreationExtras) extras : CreationExtras.Empty.INSTANCE;
        ViewModelProvider provider = new ViewModelProvider((ViewModelStore) viewModelStore, factory, creationExtras);
        Class<ViewModel> javaClass = (Class<ViewModel>) JvmClassMappingKt.getJavaClass(kClass);
        return (T) (key != null ? provider.get(key, javaClass) : provider.get(javaClass));
    }

    // ---- compose foundation ----

    /** BorderKt.border(modifier, width, color, shape): the stand-in renderer draws no border, the modifier is unchanged. */
    public static k0.r_2 c(k0.r_2 modifier, float width, long color, Object shape) {
        return modifier;
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 h() {
        if (iconH == null) iconH = icon("Filled.Add");
        return iconH;
    }

    /** Icons.* getter (ImageVector). */
    public static x0.g_2 m() {
        if (iconM == null) iconM = icon("Filled.ArrowBack");
        return iconM;
    }

    private static x0.g_2 icon(String name) {
        return new x0.e_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    // ---- kotlinx-datetime ----

    /** Month.number (1..12); kotlinx-datetime's Month is java.time.Month on the JVM. */
    public static int o(Object month) {
        if (month instanceof java.time.Month) return ((java.time.Month) month).getValue();
        return ((Enum<?>) month).ordinal() + 1;
    }

    /** isLeapYear(year). */
    public static boolean u(int year) {
        return java.time.Year.isLeap(year);
    }

    // ---- kotlinx-serialization ----

    /** SerializersKt.serializerOrNull(KClass). */
    @SuppressWarnings("unchecked")
    public static <T> T B(Object kClass) {
        return (T) kotlinx.serialization.SerializersKt.serializerOrNull((KClass<Object>) kClass);
    }

    /** SerializersKt.serializersForParameters(module, types, failOnMissingTypeArgSerializer). */
    @SuppressWarnings("unchecked")
    public static ArrayList D(Object module, List types, boolean failOnMissing) {
        List result = kotlinx.serialization.SerializersKt.serializersForParameters(
                (kotlinx.serialization.modules.SerializersModule) module, types, failOnMissing);
        if (result == null) return null;
        return result instanceof ArrayList ? (ArrayList) result : new ArrayList(result);
    }

    /** SerializersKt.parametrizedSerializerOrNull(KClass, serializers, elementClassifier), seen as r7.a_2. */
    @SuppressWarnings("unchecked")
    public static r7.a_2 y(Object kClass, List serializers, Object elementClassifier) {
        return r7.a_2.of(kotlinx.serialization.SerializersKt.parametrizedSerializerOrNull(
                (KClass<Object>) kClass, serializers, (Function0) elementClassifier));
    }

    // ---- navigation-compose ----

    /** NavGraphBuilder.composable$default(route, enter, exit, popEnter, popExit, content): a composable destination. */
    public static void f(Z1.B_2 builder, String route, K6.c_2 enter, K6.c_2 exit, K6.c_2 popEnter, K6.c_2 popExit,
                         g0.d_2 content, int mask) {
        a2.j destination = new a2.j((a2.i_2) builder.g.b(y6.z_2.x(a2.i_2.class)), route, content);
        destination.i = enter;
        destination.j = exit;
        destination.k = popEnter;
        destination.l = popExit;
        builder.j(destination);
    }

    // ---- app ----

    /** App: the month name (1..12) as a string resource, short or long. */
    public static w5.StringResource n(int month, boolean shortName) {
        w5.StringResource[] shortNames = {
            ResourceRefs.monthJanuaryShort, ResourceRefs.monthFebruaryShort, ResourceRefs.monthMarchShort,
            ResourceRefs.monthAprilShort, ResourceRefs.monthMayShort, ResourceRefs.monthJuneShort,
            ResourceRefs.monthJulyShort, ResourceRefs.monthAugustShort, ResourceRefs.monthSeptemberShort,
            ResourceRefs.monthOctoberShort, ResourceRefs.monthNovemberShort, ResourceRefs.monthDecemberShort};
        w5.StringResource[] longNames = {
            ResourceRefs.monthJanuaryLong, ResourceRefs.monthFebruaryLong, ResourceRefs.monthMarchLong,
            ResourceRefs.monthAprilLong, ResourceRefs.monthMayLong, ResourceRefs.monthJuneLong,
            ResourceRefs.monthJulyLong, ResourceRefs.monthAugustLong, ResourceRefs.monthSeptemberLong,
            ResourceRefs.monthOctoberLong, ResourceRefs.monthNovemberLong, ResourceRefs.monthDecemberLong};
        return (shortName ? shortNames : longNames)[month - 1];
    }

    // ---- the list widget's RemoteViews builders (project code: app.widget.WidgetViews) ----

    /** The day's (main names, other names) pairs: today's, then tomorrow's. */
    public static z6.b_2 l(android.content.Context context, views.WidgetViewConfig config) {
        return app.widget.WidgetViews.namePairs(context, config);
    }

    /** One day's row (index 0 today, 1 tomorrow). */
    public static android.widget.RemoteViews k(android.content.Context context, views.WidgetViewConfig config, int index, String names, String other) {
        return app.widget.WidgetViews.row(context, config, index, names, other);
    }
}
