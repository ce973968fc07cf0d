/** Stand-in for javax.inject.Provider as Dagger-generated factories use it (invented name used by the decompiled code). */
package di;

public interface Provider<T> {
    T get();
}
