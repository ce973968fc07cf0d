package K;

/** Stand-in for androidx.compose.foundation.text.TextFieldKeyInput (obfuscated name used by the decompiled code): the fields its key handling reads (the stand-in's fields take typed text, so no key input is built). */
public class o0_2 {
    /** Maps a key event to a command. */
    public interface KeyMapping {
        P a(android.view.KeyEvent event);
    }

    /** The layout state. */
    public X_2 a = new X_2();
    /** The current value. */
    public Z0.y_2 c;
    /** editable. */
    public boolean d;
    /** preparedSelectionState. */
    public O.a0_2 f = new O.a0_2();
    /** offsetMapping. */
    public Object g;
    /** The state whose e flag the handler sets. */
    public C0_2 h;
    /** deadKeyCombiner. */
    public I_2 i = new I_2();
    /** keyMapping. */
    public KeyMapping j = event -> null;
    /** onValueChange. */
    public K6.c_2 k;

    /** apply(commands). */
    public void a(Object commands) {
    }
}
