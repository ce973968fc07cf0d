/** Stand-in for kotlin.reflect.KClass (invented alias name used by the decompiled code). */
package jvmsupport;

public interface ClassHandle extends R6.b_2<Object> {
}
