/*
 * Writes an ID string and an int scope as a SafeParcel-style object; CREATOR is a ParcelCreator of
 * variant 0.
 */
package app.velvotor;

import android.os.Parcel;
import android.os.Parcelable;

import parcelwriter.ParcelFieldWriter;
import safeparcel.SafeParcelBase;

/**
 * Parcelable form of an ID and its scope.
 */
public final class ScopedIdParcel extends SafeParcelBase {
  public static final Parcelable.Creator<ScopedIdParcel> CREATOR = new ParcelCreator(0);
  public final String id;
  public final int scope;

  public ScopedIdParcel(String id, int scope) {
    this.id = id;
    this.scope = scope;
  }

  @Override
  public final void writeToParcel(Parcel parcel, int flags) {
    int headerPosition = ParcelFieldWriter.beginObject(parcel, 20293);
    ParcelFieldWriter.writeString(parcel, 1, id);
    // The int field needs a manual header of 4 bytes before writeInt; field numbers 1 and 2 must
    // match the reader's.
    ParcelFieldWriter.writeHeader(parcel, 2, 4);
    parcel.writeInt(scope);
    // finishObject completes the object started at headerPosition, so it must be the last write.
    ParcelFieldWriter.finishObject(parcel, headerPosition);
  }
}
