/** Stand-in for androidx.lifecycle.Observer (invented alias name used by the decompiled code). */
package unnamed;

public interface ValueObserver extends androidx.lifecycle.Observer<Object> {
}
