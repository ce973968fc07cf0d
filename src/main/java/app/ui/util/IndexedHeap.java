/*
 * Keeps U_2 nodes in an array-backed binary min-heap ordered by compareTo, where the children of
 * index i sit at 2i+1 and 2i+2. Every move goes through swap, which also rewrites the x field of
 * both nodes, so x tracks a node's array index. A removed node gets x = -1. add attaches a node
 * with e(this) and removeAt detaches it with e(null), while remove checks b() before acting. The
 * size lives in a volatile field reached through sizeUpdater.
 */
package app.ui.util;

import Z6.U_2;
import Z6.V_2;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

// Array-backed binary min-heap; every node keeps its own position in the array.
public class IndexedHeap {
    /**
     * Gives atomic get and set access to the volatile size field; newUpdater throws if the name
     * string does not match the declared field.
     */
    public static final AtomicIntegerFieldUpdater sizeUpdater = AtomicIntegerFieldUpdater.newUpdater(IndexedHeap.class, "_size$volatile");
    /**
     * Stays null until the first add; every slot at index size or above holds null.
     */
    public U_2[] items;
    private volatile int _size$volatile;

    public final void add(U_2 node) {
        node.e((V_2) this);
        U_2[] nodes = this.items;
        // The first add allocates 4 slots, and a full array doubles in size. For example, the 5th
        // add grows the array from 4 to 8.
        if (nodes == null) {
            nodes = new U_2[4];
            this.items = nodes;
        } else if (sizeUpdater.get(this) >= nodes.length) {
            Object currentItems = Arrays.copyOf(nodes, sizeUpdater.get(this) * 2);
            L6.k_2.f(currentItems, "copyOf(...)");
            nodes = (U_2[]) currentItems;
            this.items = nodes;
        }
        // Appends the node at the current end, records that index in x, then sifts up to restore
        // heap order.
        int nodeSize = sizeUpdater.get(this);
        sizeUpdater.set(this, nodeSize + 1);
        nodes[nodeSize] = node;
        node.x = nodeSize;
        siftUp(nodeSize);
    }

    public final void remove(U_2 node) {
        // Only this method locks. It acts only while b() returns non-null, and removes the node at
        // the index stored in its x.
        synchronized (this) {
            if (node.b() != null) {
                removeAt(node.x);
            }
        }
    }

    public final U_2 removeAt(int index) {
        U_2[] items = this.items;
        L6.k_2.d(items);
        // Size shrinks first, so the old last node sits at index size. Unless index was the last
        // slot, swap puts that node in the hole and moves the removed node to the end. For
        // example, with size 5, removeAt(1) sets size to 4 and swaps nodes 1 and 4.
        sizeUpdater.set(this, sizeUpdater.get(this) - 1);
        if (index < sizeUpdater.get(this)) {
            swap(index, sizeUpdater.get(this));
            int parentIndex = (index - 1) / 2;
            if (index > 0) {
                U_2 node = items[index];
                L6.k_2.d(node);
                U_2 parent = items[parentIndex];
                L6.k_2.d(parent);
                // A moved node smaller than its parent can only rise. It sifts up from the parent
                // slot and returns without sifting down.
                if (node.compareTo(parent) < 0) {
                    swap(index, parentIndex);
                    siftUp(parentIndex);
                    U_2 removed = items[sizeUpdater.get(this)];
                    L6.k_2.d(removed);
                    removed.e(null);
                    removed.x = -1;
                    items[sizeUpdater.get(this)] = null;
                    return removed;
                }
            }
            // Otherwise the node sifts down, swapping with its smaller child until neither child
            // is smaller; on a tie the left child is chosen.
            while (true) {
                int leftIndex = (index * 2) + 1;
                if (leftIndex >= sizeUpdater.get(this)) {
                    break;
                }
                U_2[] nodes = this.items;
                L6.k_2.d(nodes);
                int rightIndex = leftIndex + 1;
                int childIndex;
                if (rightIndex < sizeUpdater.get(this)) {
                    U_2 right = nodes[rightIndex];
                    L6.k_2.d(right);
                    U_2 left = nodes[leftIndex];
                    L6.k_2.d(left);
                    childIndex = right.compareTo(left) < 0 ? rightIndex : leftIndex;
                } else {
                    childIndex = leftIndex;
                }
                U_2 current = nodes[index];
                L6.k_2.d(current);
                U_2 child = nodes[childIndex];
                L6.k_2.d(child);
                if (current.compareTo(child) <= 0) {
                    break;
                }
                swap(index, childIndex);
                index = childIndex;
            }
        }
        // The removed node now sits at index size, where it is detached, given x = -1, and its
        // slot is cleared.
        U_2 removed = items[sizeUpdater.get(this)];
        L6.k_2.d(removed);
        removed.e(null);
        removed.x = -1;
        items[sizeUpdater.get(this)] = null;
        return removed;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            U_2[] items = this.items;
            L6.k_2.d(items);
            int parentIndex = (index - 1) / 2;
            U_2 parent = items[parentIndex];
            L6.k_2.d(parent);
            U_2 node = items[index];
            L6.k_2.d(node);
            // Stops at the first parent that is not greater than the node, so equal nodes never
            // swap.
            if (parent.compareTo(node) > 0) {
                swap(index, parentIndex);
                index = parentIndex;
            } else {
                return;
            }
        }
    }

    public final void swap(int index, int other) {
        U_2[] items = this.items;
        L6.k_2.d(items);
        U_2 otherNode = items[other];
        L6.k_2.d(otherNode);
        U_2 node = items[index];
        L6.k_2.d(node);
        items[index] = otherNode;
        items[other] = node;
        // Updates both x fields, so every stored position stays in step with the array after each
        // swap.
        otherNode.x = index;
        node.x = other;
    }
}
