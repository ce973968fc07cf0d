/** Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (invented name used by the decompiled code); hands on to the real writer from play-services-basement where it is public. */
package parcelwriter;

import android.os.Parcel;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class ParcelFieldWriter {
    private ParcelFieldWriter() {}

    /** beginObjectHeader (the object header id is 20293, as given) */
    public static int beginObject(Parcel parcel, int headerId) {
        if (headerId == 20293) {
            return SafeParcelWriter.beginObjectHeader(parcel);
        }
        parcel.writeInt(headerId | 0xFFFF0000);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    public static void finishObject(Parcel parcel, int headerPosition) {
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    /** writeString(parcel, id, value, allowNull = false) */
    public static void writeString(Parcel parcel, int id, String value) {
        SafeParcelWriter.writeString(parcel, id, value, false);
    }

    /** A field header: id and size, in the short form when the size fits. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        if (size >= 0xFFFF) {
            parcel.writeInt(id | 0xFFFF0000);
            parcel.writeInt(size);
        } else {
            parcel.writeInt(id | (size << 16));
        }
    }
}
