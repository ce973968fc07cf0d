/** Stand-in for kotlin.Unit (invented alias name used by the decompiled code). */
package basics;

/** Holder: {@code INSTANCE} is the real {@code kotlin.Unit.INSTANCE}. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
