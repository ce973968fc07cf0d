/** Stand-in for org.koin.core.scope.Scope's get(clazz, qualifier, parameters) (invented alias used by the decompiled code). */
package app.scope;

public interface ResolutionScope {
    Object resolve(kotlin.reflect.KClass<?> type, Object qualifier, Object parameters);
}
