/** Stand-in for kotlin.jvm.internal.Ref.BooleanRef (obfuscated name used by the decompiled code). */
package L6;

/** A mutable boolean box shared with a lambda; {@code w} is the element. */
public final class r_2 {
    public boolean w;
}
