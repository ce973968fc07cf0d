/** Stand-in for androidx.collection.MutableScatterSet (obfuscated name used by the decompiled code). */
package s;

import java.util.Arrays;

/**
 * A set laid out as the real scatter set is read by the compiled code: {@code a} is the metadata (eight one-byte
 * slots per long; a byte below 0x80 is a full slot, 0x80 empty, 0xFE deleted; the last group's last byte is the
 * sentinel) and {@code b} the elements at the same slot indexes. Slots are filled in order and found by equality.
 */
public class I_2 {
    private static final long EMPTY = 0x80L, DELETED = 0xFEL;

    public long[] a;
    public Object[] b;
    private int used;

    public I_2() {
        allocate(7);
    }

    private void allocate(int capacity) {
        int groups = (capacity + 1) / 8;
        a = new long[groups + 1];
        Arrays.fill(a, 0x8080808080808080L);
        setByte(capacity, 0xFFL);
        b = new Object[capacity];
        used = 0;
    }

    private long getByte(int slot) {
        return (a[slot >> 3] >>> ((slot & 7) << 3)) & 0xFFL;
    }

    private void setByte(int slot, long value) {
        int shift = (slot & 7) << 3;
        a[slot >> 3] = (a[slot >> 3] & ~(0xFFL << shift)) | (value << shift);
    }

    private int find(Object element) {
        for (int i = 0; i < used; i++) {
            if (getByte(i) < EMPTY && java.util.Objects.equals(b[i], element)) return i;
        }
        return -1;
    }

    /** contains(element) */
    public boolean c(Object element) {
        return find(element) >= 0;
    }

    /** add(element): false when it was already there. */
    public boolean a(Object element) {
        if (find(element) >= 0) return false;
        if (used == b.length) {
            Object[] live = new Object[b.length];
            int n = 0;
            for (int i = 0; i < used; i++) if (getByte(i) < EMPTY) live[n++] = b[i];
            allocate(n + 1 > b.length / 2 ? b.length * 2 + 1 : b.length);
            for (int i = 0; i < n; i++) put(live[i]);
        }
        put(element);
        return true;
    }

    private void put(Object element) {
        setByte(used, (element == null ? 0 : element.hashCode()) & 0x7FL);
        b[used++] = element;
    }

    /** remove(element) */
    public boolean l(Object element) {
        int slot = find(element);
        if (slot < 0) return false;
        setByte(slot, DELETED);
        b[slot] = null;
        return true;
    }

    /** clear() */
    public void b() {
        allocate(b.length);
    }
}
