/** Stand-in for kotlin.NotImplementedError (invented alias name used by the decompiled code; the real class is final). */
package errors;

public class NotImplementedException extends Error {
    public NotImplementedException() {
        this("An operation is not implemented.");
    }

    public NotImplementedException(String message) {
        super(message);
    }
}
