/** Stand-in for kotlinx.coroutines.flow.MutableStateFlow (obfuscated name used by the decompiled code). */
package c7;

import kotlinx.coroutines.flow.MutableStateFlow;

public interface T_2 extends l0_2, MutableStateFlow<Object>, flow.AtomicState, unnamed.MutableStateFlow<Object> {
}
