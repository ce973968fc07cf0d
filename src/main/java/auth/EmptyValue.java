/*
 * Shared b_2 with no fields, used through INSTANCE.
 */
package auth;

import L3.z_2;

import J3.b_2;

import java.util.Arrays;

/**
 * Default instance whose option values are all unset.
 */
public final class EmptyValue implements b_2 {
    public static final EmptyValue INSTANCE = new EmptyValue();

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmptyValue)) {
            return false;
        }
        // Each z_2.l call compares null with null, so no field of either object is read.
        return z_2.l(null, null) && z_2.l(null, null) && z_2.l(null, null) && z_2.l(null, null) && z_2.l(null, null);
    }

    public final int hashCode() {
        // Hashes a constant nine-element array, so every instance gets the same hash.
        return Arrays.hashCode(new Object[]{false, false, null, false, false, null, null, null, null});
    }
}
