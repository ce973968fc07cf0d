package app.testing;

/** Stand-in for org.jetbrains.compose.resources.MissingResourceException (invented alias used by the decompiled code). */
public class MissingResourceException extends RuntimeException {
    public MissingResourceException(String path) {
        super("Missing resource with path: " + path);
    }
}
