package app.util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

// Outlined steps of the Koin definition bodies (the R8-merged outline holder under the app's package).
public final class StringUtil {
    private StringUtil() {
    }

    /** Checks the definition's scope and parameters and gives the class to resolve. */
    public static KClass requireClass(Object scope, String scopeName, Object parameters, String parametersName, Class<?> type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return Reflection.getOrCreateKotlinClass(type);
    }

    /** Module.factory: a factory for the definition, indexed under its primary type. */
    public static instances.FactoryInstanceFactory registerFactory(definitions.BeanDefinition definition, modules.Module module) {
        return util.StringUtil.registerFactory(definition, module);
    }
}
