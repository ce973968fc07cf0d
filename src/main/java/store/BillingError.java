package store;

import errors.ErrorSource;

/** A billing error: the store's response code and where it came from. */
public final class BillingError {
    public final int responseCode;
    public final ErrorSource source;

    public BillingError(int responseCode, ErrorSource source) {
        this.responseCode = responseCode;
        this.source = source;
    }

    @Override
    public String toString() {
        return "BillingError(responseCode=" + responseCode + ", source=" + source + ")";
    }
}
