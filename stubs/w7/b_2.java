/** Stand-in for kotlinx.serialization.json.Json (obfuscated name used by the decompiled code). */
package w7;

import kotlinx.serialization.json.Json;

/** A real Json format ({@link #json}) under the obfuscated name. */
public class b_2 {
    /** Json.Default */
    public static final b_2 d = new b_2(Json.Default);

    public final Json json;

    public b_2(Json json) {
        this.json = json;
    }
}
