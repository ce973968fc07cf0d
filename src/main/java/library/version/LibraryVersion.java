/*
 * Holds an immutable library name and version pair. Equality and hashing cover both fields, so
 * equal pairs count as one entry in the hash sets that LibraryVersionHolder joins into a
 * description.
 */
package library.version;

import com.google.android.gms.internal.measurement.z2_2;

public final class LibraryVersion {

    public final String libraryName;
    public final String version;

    /**
     * Rejects a null version with NullPointerException; the name is stored first, exactly as
     * given.
     */
    public LibraryVersion(String str, String str2) {
        this.libraryName = str;
        if (str2 == null) {
            throw new NullPointerException("Null version");
        }
        this.version = str2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof LibraryVersion) {
            LibraryVersion libraryVersion = (LibraryVersion) obj;
            if (this.libraryName.equals(libraryVersion.libraryName) && this.version.equals(libraryVersion.version)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Mixes the name hash with 1000003 before XORing in the version hash, so swapping name and
        // version usually changes the result; int multiplication wraps on overflow.
        return ((this.libraryName.hashCode() ^ 1000003) * 1000003) ^ this.version.hashCode();
    }

    @Override
    public final String toString() {
        // Passes the builder, the version and the closing brace to z2_2.F to produce the final
        // text.
        return z2_2.F(new StringBuilder("LibraryVersion{libraryName=").append(this.libraryName).append(", version="), this.version, "}");
    }
}
