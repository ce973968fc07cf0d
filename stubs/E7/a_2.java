package E7;

import android.app.Application;
import android.content.Context;
import java.util.Collections;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.instance.SingleInstanceFactory;
import org.koin.core.module.Module;
import org.koin.core.registry.ScopeRegistry;

/**
 * Stand-in for koin-android's androidContext() module definition (obfuscated R8 lambda name used by
 * the decompiled code): g(module) declares the app's Context in the module, as koin-android does.
 */
public final class a_2 {
    private final Object captured;
    private final int kind;

    public a_2(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    /** Fills the module: single<Application> bound to Context (or single<Context>) answering the captured context. */
    public Object g(Object module) {
        Module real = modules.Module.of(module).real;
        final Context context = (Context) captured;
        Function2<Object, Object, Object> definition = (scope, params) -> context;
        boolean app = context instanceof Application;
        @SuppressWarnings({"rawtypes", "unchecked"})
        BeanDefinition bean = new BeanDefinition(ScopeRegistry.Companion.getRootScopeQualifier(),
                Reflection.getOrCreateKotlinClass(app ? Application.class : Context.class), null, (Function2) definition,
                Kind.Singleton,
                app ? Collections.singletonList(Reflection.getOrCreateKotlinClass(Context.class)) : Collections.emptyList());
        @SuppressWarnings({"rawtypes", "unchecked"})
        SingleInstanceFactory factory = new SingleInstanceFactory(bean);
        real.indexPrimaryType(factory);
        if (app) real.indexSecondaryTypes(factory);
        return kotlin.Unit.INSTANCE;
    }
}
