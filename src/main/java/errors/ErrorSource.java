package errors;

/** Where a billing error was reported. */
public enum ErrorSource {
    PURCHASE_UPDATE
}
