/** Stand-in for composition-local holders (invented alias locals.CompositionLocals used by the decompiled code). */
package locals;

/**
 * The same local objects as the other names hold (found by name, so the parts need not wait on
 * each other): LocalItemActions of platform.CompositionLocals and LocalLayoutDirection (K0.o0_2.n).
 */
public final class CompositionLocals {
    private CompositionLocals() {}

    public static final runtime.StaticLocal localItemActions = find("platform.CompositionLocals", "LocalItemActions");
    public static final runtime.StaticLocal localLayoutDirection = find("K0.o0_2", "n");

    static runtime.StaticLocal find(String className, String fieldName) {
        try {
            Object value = Class.forName(className).getField(fieldName).get(null);
            if (value instanceof runtime.StaticLocal) return (runtime.StaticLocal) value;
        } catch (ReflectiveOperationException | LinkageError e) {
            // not there: a local of its own
        }
        return new Y.U0_2(null);
    }
}
