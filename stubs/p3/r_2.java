/** Stand-in for the Google Mobile Ads client flag holder (obfuscated name used by the decompiled code): d.c.a(flag) reads a flag's value. */
package p3;

import com.google.android.gms.internal.ads.A8;

public final class r_2 {
    /** The flag store. */
    public static final class Flags {
        public Object a(A8 flag) {
            return flag.value;
        }
    }

    public static final r_2 d = new r_2();

    public final Flags c = new Flags();
}
