/*
 * Value encoder that writes its value bare through the target. Kind 0 casts it to String and
 * passes it to f; any other kind casts it to Boolean and passes it to g.
 */
package app.json;

import S4.g_2;

import java.io.IOException;

public final class PrimitiveEncoder implements S4.f {
    public final int kind;

    public PrimitiveEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void a(Object obj, Object target) throws IOException {
        switch (this.kind) {
            case 0: {
                String str = (String) obj;
                ((g_2) target).f(str);
                return;
            }
            default: {
                Boolean bool = (Boolean) obj;
                ((g_2) target).g(bool);
                return;
            }
        }
    }
}
