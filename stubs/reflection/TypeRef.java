/** Stand-in for kotlin.reflect.KClass (invented alias name used by the decompiled code). */
package reflection;

public interface TypeRef extends R6.b_2<Object> {
}
