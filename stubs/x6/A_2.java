/** Stand-in for kotlin.Unit (obfuscated name used by the decompiled code). */
package x6;

/** Holder: {@code a} is the real {@code kotlin.Unit.INSTANCE}. */
public final class A_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private A_2() {
    }
}
