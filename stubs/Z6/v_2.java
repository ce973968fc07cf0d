/** Stand-in for kotlinx.coroutines.CompletedExceptionally (obfuscated name used by the decompiled code). */
package Z6;

import kotlinx.coroutines.CompletedExceptionally;

public class v_2 extends CompletedExceptionally {
    public v_2(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
