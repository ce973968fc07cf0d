package inappreview;

/** Parcel writing of the review service calls: FLAG is the marker written ahead of a non-null parcelable. */
public final class ParcelUtils {
    public static final int FLAG = 1;

    private ParcelUtils() {
    }
}
