/** Stand-in for kotlin.reflect.KProperty (invented alias name used by the decompiled code). */
package unnamed;

public interface KProperty<V> extends kotlin.reflect.KProperty<V> {
}
