/** Stand-in for kotlin.coroutines.Continuation (invented alias name used by the decompiled code). */
package unnamed;

public interface Continuation<T> extends B6.d_2<T> {
}
