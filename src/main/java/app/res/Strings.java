package app.res;

/** The app's string resources as one holder object (its texts are ResourceRefs' fields, read through port.NavDestination). */
public final class Strings {
    public static final Strings INSTANCE = new Strings();

    private Strings() {}
}
