/** Stand-in for a kotlinx.serialization internal type: the enum whose descriptor is being built (obfuscated name used by the decompiled code). */
package r7;

/** Holds the enum constants an enum descriptor is built from. */
public class f {
    public final Enum<?>[] values;

    public f(Enum<?>[] values) {
        this.values = values;
    }
}
