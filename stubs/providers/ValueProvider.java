/** Stand-in for dagger.internal.Factory / javax.inject.Provider (invented alias used by the decompiled code): get() answers the value. */
package providers;

public interface ValueProvider {
    Object get();
}
