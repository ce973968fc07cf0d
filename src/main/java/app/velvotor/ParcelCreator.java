/*
 * Rebuilds a ScopedIdParcel from a safe-parcel stream. Fields are read by id until the object's
 * end position, so they may come in any order. Ids it does not know are skipped rather than
 * rejected.
 */
package app.velvotor;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/** Reads a ScopedIdParcel back from the safe-parcel form its writeToParcel writes (kind 0). */
public final class ParcelCreator implements Parcelable.Creator<ScopedIdParcel> {
    public final int kind;

    /**
     * Kind is stored but never read by either method.
     */
    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ScopedIdParcel createFromParcel(Parcel parcel) {
        // Reads the object header and returns the position where this object's data ends.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // A field missing from the parcel leaves its default: a null id and a scope of 0.
        String id = null;
        int scope = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    id = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    scope = SafeParcelReader.readInt(parcel, header);
                    break;
                // An unknown field id is skipped by its header's size, so the loop carries on to
                // the next field.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }
        // Throws if reading did not stop exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new ScopedIdParcel(id, scope);
    }

    @Override
    public ScopedIdParcel[] newArray(int size) {
        return new ScopedIdParcel[size];
    }
}
