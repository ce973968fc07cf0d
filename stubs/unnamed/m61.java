/** Stand-in for kotlin.reflect.KProperty (obfuscated name used by the decompiled code). */
package unnamed;

public interface m61<V> extends kotlin.reflect.KProperty<V> {
}
