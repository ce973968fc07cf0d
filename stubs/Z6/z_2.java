/** Stand-in for kotlinx.coroutines.CoroutineScope (obfuscated name used by the decompiled code). */
package Z6;

import kotlinx.coroutines.CoroutineScope;

public interface z_2 extends CoroutineScope, coroutines.CoroutineScope {
    /** The given real scope seen under this name (the same object when it already is one). */
    static z_2 of(CoroutineScope scope) {
        if (scope == null || scope instanceof z_2) return (z_2) scope;
        return scope::getCoroutineContext;
    }
}
