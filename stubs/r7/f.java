/** Stand-in for kotlinx.serialization.internal.EnumSerializer as the owner of its unmarked descriptor (obfuscated name used by the decompiled code). */
package r7;

/** The enum constants ({@link #values}) an enum descriptor is built from, and the enum's serial name. */
public class f {
    public final String serialName;
    public final Enum<?>[] values;

    public f(String serialName, Enum<?>[] values) {
        this.serialName = serialName;
        this.values = values;
    }

    public f(Enum<?>[] values) {
        this(null, values);
    }
}
