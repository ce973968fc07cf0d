/** Stand-in for androidx.collection.ArrayMap as RemoteMessage.getData() returns it (invented name used by the decompiled code); it is the real androidx ArrayMap. */
package collection;

public class ArrayMap<K, V> extends androidx.collection.ArrayMap<K, V> {
    public ArrayMap() {
        super();
    }

    public ArrayMap(int capacity) {
        super(capacity);
    }
}
