package app.nameday.screen;

/** A top bar's title slot: the title text (kind 4, as the settings title bar builds it). */
public final class TextContentLambda implements K6.e_2 {
    public final String text;
    public final int kind;

    public TextContentLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        composestub.FoundationSupport.text(text, null);
        return kotlin.Unit.INSTANCE;
    }
}
