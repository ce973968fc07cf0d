/*
 * Holds one logger, created at class load and shared by all callers.
 */
package inappreview;

public abstract class ReviewLogHolder {
    public static final logging.Logger logger = new logging.Logger("PhoneskyVerificationUtils");
}
