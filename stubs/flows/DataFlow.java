/** Stand-in for kotlinx.coroutines.flow.Flow (invented alias name used by the decompiled code; c7.h_2 is a subtype). */
package flows;

public interface DataFlow extends kotlinx.coroutines.flow.Flow<Object> {
}
