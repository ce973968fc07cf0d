package W1;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for androidx.lifecycle.viewmodel.CreationExtras (obfuscated name used by the decompiled code): real extras (a copy of the given ones). */
public class b_2 extends viewmodel.CreationExtras {
    public b_2() {
        super(null);
    }

    public b_2(CreationExtras initial) {
        super(initial);
    }

    /** The obfuscated view of real extras (extras that are one pass through). */
    public static b_2 of(CreationExtras extras) {
        if (extras instanceof b_2) return (b_2) extras;
        return new b_2(extras);
    }
}
