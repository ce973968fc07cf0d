package app.converters;

import app.ads.GdprError;

import com.google.android.ump.FormError;

/** A consent form error as the app reports it. */
public final class ResultConverter {
    private ResultConverter() {
    }

    public static GdprError convert(FormError error) {
        return new GdprError(error.getErrorCode(), error.getMessage());
    }
}
