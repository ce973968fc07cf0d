/** Stand-in for kotlin.Unit (invented alias name used by the decompiled code). */
package app.util;

/** Holder: {@code instance} is the real {@code kotlin.Unit.INSTANCE}. */
public final class Unit {
    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
