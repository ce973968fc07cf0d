package scope;

/** Stand-in for org.koin.core.scope.Scope (invented alias used by the decompiled code); U7.a_2, the handle on a real scope, is one. */
public interface Scope {
    /** The real scope. */
    org.koin.core.scope.Scope real();
}
