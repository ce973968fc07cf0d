/** Stand-in for kotlinx.coroutines.EventLoopImplBase.DelayedTask, a ThreadSafeHeapNode (obfuscated name used by the decompiled code). */
package Z6;

/** A node of a {@link V_2} heap: {@link #x} is its index there, {@link #b()} the heap holding it. */
public abstract class U_2 implements Comparable<U_2> {
    public int x = -1;
    private V_2 heap;

    /** setHeap(heap) */
    public void e(V_2 heap) {
        this.heap = heap;
    }

    /** getHeap() */
    public V_2 b() {
        return heap;
    }
}
