package app.ui.main;

import composestub.Ui;

/** The billing message dialog's body: the message text. */
public final class MessageContent implements K6.e_2 {
    public final String text;
    public final int variant;

    public MessageContent(String text, int variant) {
        this.text = text;
        this.variant = variant;
    }

    @Override
    public Object i(Object composer, Object changed) {
        Ui.add("text", text, null);
        return kotlin.Unit.INSTANCE;
    }
}
