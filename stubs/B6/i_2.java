/** Stand-in for kotlin.coroutines.CoroutineContext (obfuscated name used by the decompiled code). */
package B6;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
