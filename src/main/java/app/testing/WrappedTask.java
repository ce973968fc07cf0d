/*
 * A single callback type whose kind, fixed at construction, decides what delegate holds and which
 * of its many interface methods apply. Constructors either store a given object or create one
 * (atomic counters, a latch, a settings file path, a Parcel target), and each method casts
 * delegate to the type it expects, so calling a method that does not match the kind throws
 * ClassCastException. Latch-backed kind 28 is released by h, f or g; kind 11 reads cached
 * Crashlytics settings; other methods forward to billing, measurement, ads or selection objects.
 * The static initAds uses no instance state.
 */
package app.testing;

import app.nameday.screen.ServiceProvider;

import K.L_2;

import O.U_2;

import R2.B_2;
import R2.j;

import U.i2_2;

import U0.K_2;

import Z3.M_2;
import Z3.f;
import Z3.k_2;
import Z3.x_2;
import Z3.y_2;
import Z3.z_2;

import Z6.l_2;
import Z6.m0_2;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.BadParcelableException;
import android.os.Build;
import android.os.NetworkOnMainThreadException;
import android.os.Parcel;
import android.os.RemoteException;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.Pair;

import androidx.work.impl.WorkDatabase;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.google.android.gms.internal.ads.A8;
import com.google.android.gms.internal.ads.a8;
import com.google.android.gms.internal.ads.vc;
import com.google.android.gms.internal.measurement.Y_2;
import com.google.android.gms.internal.measurement.h0_2;
import com.google.android.gms.internal.measurement.k0_2;
import com.google.android.gms.internal.play_billing.p0_2;

import e4.A_2;
import e4.B1_2;
import e4.V_2;

import g1.o_2;
import g1.p_2;

import i4.e_2;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

import r0.r_2;

/** Multi-purpose callback; {@code kind} selects which behaviour applies to {@code delegate}. */
public final class WrappedTask implements g.b_2, r_2, a3.b_2, M_2, V_2, e_2, i4.d_2, i4.b_2 {
    /**
     * Read only by the constructor switch and by a and h; the other methods trust the caller to
     * pick the right kind.
     */
    public final int kind;
    /**
     * Not final and of no fixed type; null after the (int, boolean) constructor.
     */
    public Object delegate;

    public WrappedTask(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }

    /**
     * Kind 18 picks B_2(10) on API 28 and above, B_2(11) below; kind 28 uses a latch of count 1,
     * so the first countDown releases any waiters. Every other kind, including 0, stores
     * x6.a_2.d(ServiceProvider(18)).
     */
    public WrappedTask(int kind) {
        this.kind = kind;
        switch (kind) {
            case 7:
                this.delegate = new AtomicInteger(0);
                return;
            case 9:
                this.delegate = new AtomicBoolean(false);
                return;
            case 13:
                this.delegate = Y.b_2.r(Boolean.FALSE);
                return;
            case 18:
                this.delegate = Build.VERSION.SDK_INT >= 28 ? new B_2(10) : new B_2(11);
                return;
            case 27:
                this.delegate = new i4.k_2(0);
                return;
            case 28:
                this.delegate = new CountDownLatch(1);
                return;
            default:
                this.delegate = x6.a_2.d(new ServiceProvider(18));
        }
    }

    /**
     * Leaves delegate null; only methods that never read it are usable.
     */
    public WrappedTask(int kind, boolean unused) {
        this.kind = kind;
    }

    /**
     * Kind 11 keeps the settings file path inside the directory held in fileStore.c;
     * readCachedSettings depends on it.
     */
    public WrappedTask(L4.c_2 fileStore) {
        this.kind = 11;
        this.delegate = new File((File) fileStore.c, "com.crashlytics.settings.json");
    }

    public WrappedTask(K6.c_2 callback) {
        this.kind = 8;
        this.delegate = (L6.l_2) callback;
    }

    /**
     * Kind 1 with an empty CopyOnWriteArrayList; the runnable is not stored.
     */
    public WrappedTask(Runnable runnable) {
        this.kind = 1;
        this.delegate = new CopyOnWriteArrayList();
        new HashMap();
    }

    public WrappedTask(WorkDatabase workDatabase) {
        this.kind = 6;
        L6.k_2.g(workDatabase, "workDatabase");
        this.delegate = workDatabase;
    }

    /**
     * a8.a(context) runs first; when both flags are true the load is posted to the t3.b_2.b
     * executor, otherwise vc is built with request.a and l(callback) runs on the calling thread.
     */
    public static void initAds(Context context, j3.e_2 request, B3.a_2 callback) {
        a8.a(context);
        if (((Boolean) A8.j.s()).booleanValue() && ((Boolean) p3.r_2.d.c.a(a8.hb)).booleanValue()) {
            t3.b_2.b.execute(new B2.d_2(context, request, callback, 1));
        } else {
            new vc(0, context, request.a).l(callback);
        }
    }

    /**
     * Returns null both when the file is absent and when reading or JSON parsing throws, so
     * callers cannot tell the two apart; log levels 3 and 2 are DEBUG and VERBOSE.
     */
    public final JSONObject readCachedSettings() {
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Checking for cached settings...", null);
        }
        FileInputStream stream = null;
        JSONObject jSONObject = null;
        try {
            File file = (File) this.delegate;
            if (!file.exists()) {
                if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                    Log.v("FirebaseCrashlytics", "Settings file does not exist.", null);
                }
            } else {
                stream = new FileInputStream(file);
                String settings = F4.f.i(stream);
                jSONObject = new JSONObject(settings);
            }
        } catch (Exception e) {
            Log.e("FirebaseCrashlytics", "Failed to fetch cached settings", e);
        } finally {
            // Runs on every path, including a null stream when the file was missing.
            F4.f.b(stream, "Error while closing settings cache file.");
        }
        return jSONObject;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 20:
                return new f((Application) ((X6.d_2) this.delegate).w);
            default:
                x_2 type = y_2.b;
                z_2.c(type);
                return new k_2((i5.c_2) this.delegate, type);
        }
    }

    @Override
    public Object get() {
        Context context = (Context) ((X6.d_2) this.delegate).w;
        return new Z2.d_2(context, new A_2(28), new A_2(27));
    }

    /**
     * Holds the handler's lock for the whole wait, so concurrent crashes are processed one at a
     * time.
     */
    public void handleUncaughtException(N4.e_2 settingsProvider, Thread thread, Throwable throwable) {
        F4.l_2 handler = (F4.l_2) this.delegate;
        synchronized (handler) {
            String message = "Handling uncaught exception \"" + throwable + "\" from thread " + thread.getName();
            if (Log.isLoggable("FirebaseCrashlytics", 3)) {
                Log.d("FirebaseCrashlytics", message, null);
            }
            // Captured before submission so the report carries the moment the crash was handled.
            long currentTimeMillis = System.currentTimeMillis();
            i4.p_2 task = handler.e.a.b(new F4.j(handler, currentTimeMillis, throwable, thread, settingsProvider));
            try {
                F4.z_2.a(task);
            } catch (TimeoutException e) {
                Log.e("FirebaseCrashlytics", "Cannot send reports. Timed out while fetching settings.", null);
            } catch (Exception e) {
                Log.e("FirebaseCrashlytics", "Error handling uncaught exception", e);
            }
        }
    }

    @Override
    public long c() {
        return ((i2_2) this.delegate).c;
    }

    @Override
    public void b(String str, int i, Throwable th, byte[] bArr, Map map) {
        ((B1_2) this.delegate).z(str, i, th, bArr, map);
    }

    public void noop() {
    }

    @Override
    public void h(Exception exception) {
        switch (this.kind) {
            case 28:
                ((CountDownLatch) this.delegate).countDown();
                break;
            default:
                ((l_2) this.delegate).f(x6.a_2.b(exception));
        }
    }

    @Override
    public void d(Object object) {
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.delegate;
        g.a_2 activityResult = (g.a_2) object;
        Intent intent = activityResult.x;
        // The response code comes from the result intent; a null intent is passed through to
        // p0_2.c as is.
        int responseCode = p0_2.c(intent, "ProxyBillingActivityV2").a;
        ResultReceiver receiver = null; // the real billing AAR keeps this receiver private (R8 field S) and never calls this callback
        if (receiver != null) {
            receiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = activityResult.w;
        // Logs unless the result is RESULT_OK (-1) together with response code 0; the activity is
        // finished in every case.
        if (resultCode != -1 || responseCode != 0) {
            p0_2.f("ProxyBillingActivityV2", "External offer dialog finished with resultCode: " + resultCode + " and billing's responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    @Override
    public void f(Object object) {
        ((CountDownLatch) this.delegate).countDown();
    }

    /**
     * The duplicate check and the add share one lock, so two threads cannot register the same
     * listener twice; a duplicate is logged and nothing else happens.
     */
    public void registerListener(w4.b_2 listener) {
        k0_2 measurement = (k0_2) this.delegate;
        ArrayList listeners = measurement.c;
        h0_2 wrapper;
        synchronized (listeners) {
            for (int i = 0; i < listeners.size(); i++) {
                if (listener.equals(((Pair) listeners.get(i)).first)) {
                    Log.w("FA", "OnEventListener already registered.");
                    return;
                }
            }
            wrapper = new h0_2(listener);
            listeners.add(new Pair(listener, wrapper));
        }
        // With no service handle, or when the direct call throws one of the listed exceptions,
        // registration is posted through measurement.c as Y_2 instead.
        if (measurement.g != null) {
            try {
                measurement.g.registerOnMeasurementEventListener(wrapper);
                return;
            } catch (RemoteException | BadParcelableException | IllegalArgumentException | IllegalStateException | NetworkOnMainThreadException | NullPointerException | SecurityException | UnsupportedOperationException e) {
                Log.w("FA", "Failed to register event listener on calling thread. Trying again on the dynamite thread.");
            }
        }
        measurement.c(new Y_2(measurement, wrapper, 3));
    }

    public void writeByte2(byte b) {
        ((Parcel) this.delegate).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.delegate).writeFloat(f);
    }

    // Writes a type tag byte, then the value when the type is not the zero type.
    public void writeLong(long value) {
        // Example: a type equal to 4294967296L writes tag 1 then the float, 8589934592L writes tag
        // 2 then the float, and type 0 writes tag 0 and nothing more; any other nonzero type
        // writes tag 0 followed by the float.
        long type = o_2.b(value);
        boolean isZeroType = p_2.a(type, 0L);
        int tag = 0;
        if (!isZeroType) {
            if (p_2.a(type, 4294967296L)) {
                tag = 1;
            } else if (p_2.a(type, 8589934592L)) {
                tag = 2;
            }
        }
        writeByte2((byte) tag);
        if (!p_2.a(o_2.b(value), 0L)) {
            writeFloat2(o_2.c(value));
        }
    }

    @Override
    public void g() {
        ((CountDownLatch) this.delegate).countDown();
    }

    public void enqueueReport(R2.d_2 result, List list) {
        // Wraps both arguments in one j and hands it to the channel's W.
        m0_2 channel = (Z6.r_2) this.delegate;
        L6.k_2.d(result);
        L6.k_2.d(list);
        channel.W(new j(result, list));
    }

    /**
     * Switches the handle to Cursor when K_2.b holds for the adjusted selection, otherwise to
     * Selection.
     */
    public void onResult(Z0.y_2 layout, long position, boolean isStartHandle, A1.c_2 adjustment) {
        ((U_2) this.delegate).o(K_2.b(U_2.a((U_2) this.delegate, layout, position, isStartHandle, false, adjustment, false)) ? L_2.Cursor : L_2.Selection);
    }

}
