/** Stand-in for kotlinx.coroutines.CoroutineDispatcher (invented alias name used by the decompiled code; g7.e_2 is a subclass). */
package coroutines;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class DispatcherContext extends CoroutineDispatcher {
}
