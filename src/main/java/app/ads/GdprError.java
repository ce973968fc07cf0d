/*
 * Immutable value for a consent error, holding a required message and an optional numeric code,
 * with Kotlin data-class style equality, hashing and text form.
 */
package app.ads;

import kotlin.jvm.internal.Intrinsics;

public final class GdprError {
    public final String message;

    public final Integer errorCode;

    public GdprError(Integer code, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
        this.errorCode = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof GdprError)) {
            return false;
        }
        GdprError other = (GdprError) obj;
        // Two errors are equal only when both message and errorCode match, and a null code equals
        // only a null code.
        if (!Intrinsics.areEqual(this.message, other.message)) return false;
        return Intrinsics.areEqual(this.errorCode, other.errorCode);
    }

    @Override
    public final int hashCode() {
        // Hash is message hash times 31 plus the code's hash, with 0 for a null code; e.g. message
        // "x" (hash 120) and code 5 give 3725.
        int hashCode = this.message.hashCode() * 31;
        Integer num = this.errorCode;
        return hashCode + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "NdGdprError(message=" + this.message + ", errorCode=" + this.errorCode + ")";
    }
}
