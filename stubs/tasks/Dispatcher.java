/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented name used by the decompiled code). */
package tasks;

public abstract class Dispatcher extends kotlinx.coroutines.CoroutineDispatcher {
}
