package G7;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import org.koin.core.context.GlobalContext;

/** Stand-in for koin-compose's KoinApplication.kt statics (obfuscated name used by the decompiled code). */
public final class a_2 {
    private a_2() {}

    /** currentKoinScope(composer): the root scope of the started global container. */
    public static U7.a_2 b(Object composer) {
        return U7.a_2.of(GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }

    /**
     * koin-compose-viewmodel resolveViewModel(vmClass, viewModelStore, key, extras, scope, parameters):
     * the store's instance, made by the Koin scope on first use. For the holders (a.a_2.z and the
     * alias helpers) that hand on to Koin; scope may be a U7.a_2 or a real Scope; parameters a
     * Function0 of ParametersHolder or null.
     */
    @SuppressWarnings("unchecked")
    public static <T> T resolveViewModel(Object vmClass, Object viewModelStore, String key, Object extras, Object scope,
            Object parameters) {
        final kotlin.reflect.KClass<?> kclass = (kotlin.reflect.KClass<?>) vmClass;
        final org.koin.core.scope.Scope realScope = scope != null ? U7.a_2.toReal(scope)
                : GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope();
        final Function0<org.koin.core.parameter.ParametersHolder> params =
                (Function0<org.koin.core.parameter.ParametersHolder>) parameters;
        androidx.lifecycle.ViewModelProvider.Factory factory = new androidx.lifecycle.ViewModelProvider.Factory() {
            @Override
            public <VM extends androidx.lifecycle.ViewModel> VM create(Class<VM> modelClass) {
                return (VM) realScope.get(kclass, null, params);
            }

            @Override
            public <VM extends androidx.lifecycle.ViewModel> VM create(Class<VM> modelClass,
                    androidx.lifecycle.viewmodel.CreationExtras creationExtras) {
                return create(modelClass);
            }
        };
        androidx.lifecycle.viewmodel.CreationExtras realExtras = extras instanceof androidx.lifecycle.viewmodel.CreationExtras
                ? (androidx.lifecycle.viewmodel.CreationExtras) extras
                : androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
        androidx.lifecycle.ViewModelProvider provider = new androidx.lifecycle.ViewModelProvider(
                (androidx.lifecycle.ViewModelStore) viewModelStore, factory, realExtras);
        Class<androidx.lifecycle.ViewModel> javaClass =
                (Class<androidx.lifecycle.ViewModel>) kotlin.jvm.JvmClassMappingKt.getJavaClass(kclass);
        return (T) (key != null ? provider.get(key, javaClass) : provider.get(javaClass));
    }

    /** KoinContext(context, content, composer, changed): the one global container serves the content; runs the content. */
    @SuppressWarnings("unchecked")
    public static void a(Object context, Object content, Object composer, int changed) {
        ((Function2<Object, Object, Object>) content).invoke(composer, (changed >> 3) & 14);
    }
}
