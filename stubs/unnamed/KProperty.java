/** Stand-in for kotlin.reflect.KProperty (invented alias name used by the decompiled code). */
package unnamed;

public interface KProperty<V> extends R6.e_2<V>, m61<V> {
}
