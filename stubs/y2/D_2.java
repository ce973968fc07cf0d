package y2;

import androidx.work.PeriodicWorkRequest;

/** Stand-in for androidx.work.PeriodicWorkRequest (obfuscated name used by the decompiled code): holds the real request. */
public final class D_2 {
    public final PeriodicWorkRequest real;

    public D_2(PeriodicWorkRequest real) {
        this.real = real;
    }
}
