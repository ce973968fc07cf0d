/** Stand-in for kotlin.jvm.internal.Ref.IntRef (obfuscated name used by the decompiled code). */
package L6;

/** A mutable int box shared with a lambda; {@code w} is the element. */
public final class t_2 {
    public int w;
}
