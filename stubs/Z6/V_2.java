/** Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTaskQueue, a ThreadSafeHeap (obfuscated name used by the decompiled code). */
package Z6;

/** The heap a {@link U_2} node belongs to. */
public interface V_2 {
}
