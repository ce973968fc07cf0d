package U7;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.Qualifier;
import org.koin.core.scope.Scope;

/** Stand-in for org.koin.core.scope.Scope (obfuscated name used by the decompiled code): a handle on a real Koin scope. */
public final class a_2 implements koinscope.Scope2, discope.DiScope, scope.Scope, scope.Scope2 {
    private static final Map<Scope, a_2> HANDLES = new WeakHashMap<>();

    public final Scope real;

    private a_2(Scope real) {
        this.real = real;
    }

    /** The handle of a real Scope (a handle passes through). */
    public static a_2 of(Object scope) {
        if (scope == null || scope instanceof a_2) return (a_2) scope;
        Scope s = (Scope) scope;
        synchronized (HANDLES) {
            a_2 handle = HANDLES.get(s);
            if (handle == null) {
                handle = new a_2(s);
                HANDLES.put(s, handle);
            }
            return handle;
        }
    }

    /** get(clazz, qualifier, parameters): the code passes (clazz, parameters, qualifier). */
    @SuppressWarnings("unchecked")
    public Object a(Object clazz, Object parameters, Object qualifier) {
        if (parameters instanceof Qualifier && !(qualifier instanceof Qualifier)) {
            Object swap = parameters;
            parameters = qualifier;
            qualifier = swap;
        }
        return real.get((KClass<?>) clazz, qualifiers.Qualifier.toReal(qualifier),
                (Function0<? extends org.koin.core.parameter.ParametersHolder>) parameters);
    }

    /** get(clazz, parameters, qualifier), as the invented-alias callers write it. */
    public Object get(Object clazz, Object parameters, Object qualifier) {
        return a(clazz, parameters, qualifier);
    }

    @Override
    public Scope real() {
        return real;
    }

    /** The real Scope of a handle or a real Scope (null stays null). */
    public static Scope toReal(Object scope) {
        if (scope == null || scope instanceof Scope) return (Scope) scope;
        if (scope instanceof koinscope.Scope2) return ((koinscope.Scope2) scope).real();
        if (scope instanceof scope.Scope) return ((scope.Scope) scope).real();
        if (scope instanceof scope.Scope2) return ((scope.Scope2) scope).real();
        return ((discope.DiScope) scope).real();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
