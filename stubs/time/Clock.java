/** Stand-in for com.google.android.gms.common.util.Clock (invented name used by the decompiled code): wall and elapsed time of the device. */
package time;

public interface Clock {
    default long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    default long elapsedRealtime() {
        return android.os.SystemClock.elapsedRealtime();
    }
}
