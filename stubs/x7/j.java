/** Stand-in for kotlinx.serialization.json.internal.JsonNamesMapKt (obfuscated name used by the decompiled code). */
package x7;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonNamingStrategy;
import kotlinx.serialization.json.internal.JsonNamesMapKt;

public final class j {
    private j() {}

    /** namingStrategy(descriptor, json): the naming strategy that applies to the descriptor's names (null for none). */
    public static JsonNamingStrategy n(SerialDescriptor descriptor, w7.b_2 json) {
        return JsonNamesMapKt.namingStrategy(descriptor, json.json);
    }
}
