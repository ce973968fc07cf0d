/** Stand-in for kotlin.coroutines.CoroutineContext.Element (obfuscated name used by the decompiled code). */
package B6;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
