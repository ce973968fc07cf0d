/** Stand-in for androidx.core.content.res.TypedArrayKt's attribute check (invented alias name used by the decompiled code): hands on to it. */
package unnamed;

import android.content.res.TypedArray;
import androidx.core.content.res.TypedArrayKt;

public final class TypedArrayHelper {
    private TypedArrayHelper() {
    }

    /** Throws IllegalArgumentException when the attribute at the index is not set. */
    public static void checkAttribute(TypedArray typedArray, int index) {
        TypedArrayKt.getResourceIdOrThrow(typedArray, index);
    }
}
