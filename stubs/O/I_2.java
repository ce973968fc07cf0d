package O;

/** Stand-in for androidx.compose.foundation.text.selection TextFieldPreparedSelection (obfuscated name used by the decompiled code): f = selection, g = text. */
public class I_2 {
    public long f;
    public Object g;

    public I_2(Z0.y_2 value, Object offsetMapping, Object layoutResult, a0_2 state) {
        if (value != null) {
            this.f = value.b;
            this.g = value.a;
        }
    }
}
