/** Stand-in for kotlinx.coroutines.CoroutineScope (invented alias name used by the decompiled code; Z6.z_2 is a subtype). */
package coroutines;

public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
