/*
 * An immutable 128-bit identifier kept as two longs. Ordering compares the high half first and
 * treats each half as unsigned. Equality and hashing use both halves, and toString writes the
 * 36-character hyphenated form.
 */
package app.uuid;

import H2.f;

import L6.k_2;

import java.io.Serializable;

public final class Uuid implements Comparable<Uuid>, Serializable {
    public static final Uuid NIL = new Uuid(0L, 0L);

    public final long mostSigBits;
    public final long leastSigBits;

    @Override
    public int compareTo(Uuid other) {
        k_2.g(other, "other");

        if (this.mostSigBits != other.mostSigBits) {
            // XOR with Long.MIN_VALUE flips the sign bit so the signed compare acts as unsigned.
            // For example, -1 becomes Long.MAX_VALUE and 1 becomes Long.MIN_VALUE + 1, so -1 sorts
            // after 1.
            return Long.compare(this.mostSigBits ^ Long.MIN_VALUE, other.mostSigBits ^ Long.MIN_VALUE);
        }

        return Long.compare(this.leastSigBits ^ Long.MIN_VALUE, other.leastSigBits ^ Long.MIN_VALUE);
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof Uuid)) {
            return false;
        }

        Uuid other = (Uuid) object;

        return this.mostSigBits == other.mostSigBits 
            && this.leastSigBits == other.leastSigBits;
    }

    @Override
    public int hashCode() {
        // Folds both halves into 32 bits; equal halves cancel, so new Uuid(5, 5) hashes to 0.
        long hashValue = this.mostSigBits ^ this.leastSigBits;

        return (int) (hashValue ^ (hashValue >>> 32));
    }

    @Override
    public String toString() {
        // Hyphens at positions 8, 13, 18 and 23 leave runs of 8, 4, 4, 4 and 12 characters, which
        // f.q fills from msb and lsb.
        byte[] bytes = new byte[36];

        long msb = this.mostSigBits;
        long lsb = this.leastSigBits;

        f.q(msb, bytes, 0, 0, 4);
        bytes[8] = '-';
        f.q(msb, bytes, 9, 4, 6);
        bytes[13] = '-';
        f.q(msb, bytes, 14, 6, 8);
        bytes[18] = '-';
        f.q(lsb, bytes, 19, 0, 2);
        bytes[23] = '-';
        f.q(lsb, bytes, 24, 2, 8);

        return new String(bytes, T6.a_2.a);
    }

    public Uuid(long aMostSigBits, long aLeastSigBits) {
        this.mostSigBits = aMostSigBits;
        this.leastSigBits = aLeastSigBits;
    }
}
