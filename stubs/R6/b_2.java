/** Stand-in for kotlin.reflect.KClass (obfuscated name used by the decompiled code). */
package R6;

public interface b_2<T> extends kotlin.reflect.KClass<T> {
}
