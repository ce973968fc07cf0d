/** Stand-in for kotlin.reflect.KProperty (obfuscated name used by the decompiled code). */
package R6;

public interface e_2<V> extends kotlin.reflect.KProperty<V> {
}
