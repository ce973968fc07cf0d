/** Stand-in for kotlin.jvm.internal.Ref.ObjectRef (obfuscated name used by the decompiled code). */
package L6;

/** A mutable object box shared between a lambda and its caller; {@code w} is the element. */
public final class v_2 {
    public Object w;
}
