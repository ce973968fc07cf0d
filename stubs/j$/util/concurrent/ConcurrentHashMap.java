/** Stand-in for java.util.concurrent.ConcurrentHashMap (desugar-library name j$ used by the decompiled code). */
package j$.util.concurrent;

public class ConcurrentHashMap<K, V> extends java.util.concurrent.ConcurrentHashMap<K, V> {
    public ConcurrentHashMap() {
        super();
    }
}
