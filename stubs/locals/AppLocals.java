/** Stand-in for a composition-local holder (invented alias locals.AppLocals used by the decompiled code). */
package locals;

public final class AppLocals {
    private AppLocals() {}

    /** The item-actions local (the same object as platform.CompositionLocals.LocalItemActions when that exists). */
    public static final runtime.LocalProvider LOCAL = CompositionLocals.localItemActions;
}
