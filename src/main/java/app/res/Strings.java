package app.res;

/** The app's string resources, through which a resource reference becomes UI text. */
public final class Strings {
    public static final Strings INSTANCE = new Strings();

    private Strings() {
    }

    public TextResource text(w5.a_2 res) {
        return new TextResource(res);
    }
}
