/*
 * Checked exception carrying either no message, a fixed path message, a given message, or a
 * message with cause.
 */
package app.testing;

public final class MissingResourceException extends Exception {
    public MissingResourceException() {
    }

    public MissingResourceException(String path) {
        super("Missing resource with path: " + path);
    }

    /**
     * The int only keeps this signature apart from the path constructor; it is ignored.
     */
    public MissingResourceException(String message, int unused) {
        super(message);
    }

    public MissingResourceException(String message, Throwable cause) {
        super(message, cause);
    }
}
