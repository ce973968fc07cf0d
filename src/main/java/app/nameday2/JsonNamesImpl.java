/*
 * Implements the JsonNames annotation interface as an ordinary object, so serial descriptors can
 * carry alternative JSON key names; the serializers here pass it in through pushAnnotation. names
 * returns the array given to the constructor, and equals, hashCode and toString all follow from
 * that array. kind selects a branch in every method, but every branch does the same thing, so kind
 * 0 and kind 1 behave identically.
 */
package app.nameday2;

import java.util.Arrays;

import kotlinx.serialization.json.JsonNames;

public final class JsonNamesImpl implements JsonNames {
    public final int kind;
    public final String[] values;

    public JsonNamesImpl(int kind, String[] values) {
        this.kind = kind;
        // The array is stored as given, not copied, so changing it afterwards also changes what
        // names returns.
        this.values = values;
    }

    @Override
    public final Class annotationType() {
        switch (kind) {
            case 0:
                return JsonNames.class;
            default:
                return JsonNames.class;
        }
    }

    @Override
    public final boolean equals(Object other) {
        switch (kind) {
            case 0:
                if (other instanceof JsonNames) {
                    JsonNames jsonNames = (JsonNames) other;
                    // Any JsonNames with an element-wise equal names array is equal, whatever
                    // class implements it.
                    if (Arrays.equals(values, jsonNames.names())) {
                        return true;
                    }
                }
                return false;
            default:
                if (other instanceof JsonNames) {
                    JsonNames jsonNames = (JsonNames) other;
                    if (Arrays.equals(values, jsonNames.names())) {
                        return true;
                    }
                }
                return false;
        }
    }

    @Override
    public final int hashCode() {
        switch (kind) {
            case 0:
                return Arrays.hashCode(values) ^ 0x17afccb8;
            default:
                return Arrays.hashCode(values) ^ 0x17afccb8;
        }
    }

    /**
     * Decoders read this array to find the extra keys accepted for the annotated element.
     */
    @Override
    public final String[] names() {
        switch (kind) {
            case 0:
                return values;
            default:
                return values;
        }
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(values) + ")";
            default:
                return "@kotlinx.serialization.json.JsonNames(names=" + Arrays.toString(values) + ")";
        }
    }
}
