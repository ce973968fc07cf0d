/** Stand-in for kotlin.Unit (invented alias runtime.Unit used by the decompiled code). */
package runtime;

public final class Unit {
    private Unit() {}

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
