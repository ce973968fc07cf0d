/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented alias name used by the decompiled code; g7.e_2 is a subclass). */
package unnamed;

public abstract class AppDispatcher extends coroutines.DispatcherContext {
}
