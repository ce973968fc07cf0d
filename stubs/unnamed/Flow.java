/** Stand-in for kotlinx.coroutines.flow.Flow (invented alias name used by the decompiled code; c7.h_2 is a subtype). */
package unnamed;

public interface Flow<T> extends kotlinx.coroutines.flow.Flow<T> {
}
