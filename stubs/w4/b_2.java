/** Stand-in for com.google.android.gms.measurement.api.AppMeasurementSdk.OnEventListener (obfuscated name used by the decompiled code). */
package w4;

import android.os.Bundle;

public interface b_2 {
    void onEvent(String origin, String name, Bundle params, long timestampMillis);
}
