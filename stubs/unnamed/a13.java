/** Stand-in for kotlin.Unit (obfuscated name used by the older screens' decompiled code). */
package unnamed;

/** Holder: {@code a} is the real {@code kotlin.Unit.INSTANCE}. */
public final class a13 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private a13() {
    }
}
