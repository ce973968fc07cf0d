/** Stand-in for kotlinx.coroutines.flow.Flow (invented alias name used by the decompiled code; c7.h_2 is a subtype). */
package flow;

public interface Flow extends kotlinx.coroutines.flow.Flow<Object> {
}
