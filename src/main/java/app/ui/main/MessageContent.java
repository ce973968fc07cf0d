/*
 * Draws the captured message as a single text node. Neither kind nor the composer and changed
 * arguments are read.
 */
package app.ui.main;

/** The billing message dialog's body: the message text. */
public final class MessageContent implements K6.e_2 {
    public final String text;
    public final int kind;

    public MessageContent(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        composestub.FoundationSupport.text(text, null);
        return kotlin.Unit.INSTANCE;
    }
}
