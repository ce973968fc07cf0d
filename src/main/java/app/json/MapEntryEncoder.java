/*
 * Fallback encoder whose behaviour depends on kind. Kind 1 writes a Map.Entry as two named fields
 * through the writer context: the key under V4.f.g and the value under V4.f.h. Every other kind
 * throws S4.b_2 naming the value's canonical class.
 */
package app.json;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements S4.d_2 {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object target) throws IOException {
        switch (this.kind) {
            case 0:
                throw new S4.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1: {
                Map.Entry entry = (Map.Entry) obj;
                S4.e_2 context = (S4.e_2) target;
                context.a(V4.f.g, entry.getKey());
                context.a(V4.f.h, entry.getValue());
                return;
            }
            default:
                throw new S4.b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
