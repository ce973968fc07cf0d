/** Stand-in for Play services measurement's registration job (obfuscated name used by the decompiled code): with no remote service (k0_2.g null) there is nothing to register with, so it only keeps its parts. */
package com.google.android.gms.internal.measurement;

import android.os.RemoteException;

public class Y_2 implements Runnable {
    public final k0_2 measurement;
    public final h0_2 wrapper;
    public final int kind;

    public Y_2(k0_2 measurement, h0_2 wrapper, int kind) {
        this.measurement = measurement;
        this.wrapper = wrapper;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 3 && measurement.g != null) {
            try {
                measurement.g.registerOnMeasurementEventListener(wrapper);
            } catch (RemoteException e) {
                android.util.Log.w("FA", "Failed to register event listener", e);
            }
        }
    }
}
