/*
 * Bundles unrelated no-argument actions behind one K6.a_2 type: the constructor stores a variant
 * number and a target, and a() casts the target to the type that variant expects and then runs
 * that action. Some variants return a value, such as the month count that WorkListContent uses as
 * a page count, a list of calendar ids, a database helper or a parse-error message. The others act
 * and return x6.A_2.a. The work variants either enqueue a cycle-checked continuation inside a
 * database transaction or cancel every scheduled job, and then call z2.h_2.b; for the continuation
 * this happens only when needed.
 */
package app.dispatch;

import U.M3_2;

import android.app.AlarmManager;
import android.app.job.JobInfo;
import android.app.job.JobScheduler;
import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Build;
import android.os.PowerManager;

import androidx.lifecycle.g0_2;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import c7.n0_2;

import app.model.FilterState;
import app.settings.ui.CurrentAppSettings;
import app.settings.ui.AppRestrictionsViewModel;

import com.google.android.gms.internal.measurement.H1_2;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;

import v7.c0_2;

public final class WorkTaskAction implements K6.a_2 {
    // Selects which action a() runs.
    public final int variant;
    /**
     * Its type must match variant; a mismatched pair fails with a ClassCastException inside a().
     */
    public final Object target;

    public WorkTaskAction(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }

    @Override
    public final Object a() {
        Object unit = x6.A_2.a;
        Object target = this.target;
        switch (variant) {
            case 0:
                // The size of the month list; WorkListContent uses it as the pager page count, so
                // an empty list gives 0 pages.
                return ((java.util.List) (W6.b_2) target).size();
            case 1:
                return target;
            case 2:
                {
                    T2.f controller = (T2.f) target;
                    controller.n = true;
                    return unit;
                }
            case 3:
                {
                    Iterable entries = ((FilterState) target).filter.getAvailableCalendars();
                    // Each available calendar adds its id in iteration order, and the filled list
                    // is passed to y6.l_2.B0 to form the result.
                    int capacity = y6.m_2.Y(entries, 10);
                    ArrayList list = new ArrayList<>(capacity);
                    for (app.nameday2.Category entry : (Iterable<app.nameday2.Category>) entries) {
                        list.add(entry.id);
                    }
                    return y6.l_2.B0(list);
                }
            case 4:
                return androidx.lifecycle.U_2.h((g0_2) target);
            case 5:
                {
                    d.A_2 callback = (e.d_2) target;
                    // Flag a is set before c runs, so c already sees it as true; a null c is
                    // skipped.
                    callback.a = true;
                    L6.i_2 onEnabledChanged = callback.c;
                    if (onEnabledChanged != null) {
                        ((K6.a_2) onEnabledChanged).a();
                    }
                    return unit;
                }
            case 6:
                // The value from m().b() is divided by 0.5, so 0.25 becomes 0.5 and 0.75 becomes
                // 1.5, and the quotient is then passed to j together with 0 and 1.
                return y6.z_2.j(((M3_2) target).m().b() / 0.5F, 0.0F, 1.0F);
            case 7:
                ((app.alarm2.CalendarViewModel) ((app.nameday.screen.NameDayViewModel) target).repository).resetToToday();
                return unit;
            case 8:
                {
                    m2.e_2 source = (m2.e_2) target;
                    source.f().a(new m2.b_2(source, 0));
                    return unit;
                }
            case 9:
                {
                    AppRestrictionsViewModel viewModel = (AppRestrictionsViewModel) target;
                    Context context = viewModel.appContext;
                    n0_2 state = viewModel.permissionState;
                    Object current;
                    boolean canScheduleExactAlarms;
                    boolean ignoringBatteryOptimizations;
                    // Re-reads both restrictions until the state update succeeds.
                    do {
                        // Each pass reads current before querying the services, and i receives
                        // that exact value; when i returns false, the loop repeats with a fresh
                        // read and fresh queries.
                        current = state.getValue();
                        AlarmManager alarmManager = context.getSystemService(AlarmManager.class);
                        // Below API 31 there is no exact-alarm check, so the value counts as
                        // granted.
                        canScheduleExactAlarms = Build.VERSION.SDK_INT >= 31 ? alarmManager.canScheduleExactAlarms() : true;
                        PowerManager powerManager = context.getSystemService(PowerManager.class);
                        ignoringBatteryOptimizations = powerManager.isIgnoringBatteryOptimizations(context.getPackageName());
                    } while (!state.i(current, new CurrentAppSettings(canScheduleExactAlarms, ignoringBatteryOptimizations, null)));
                    // Runs only after the new settings have been stored in state.
                    viewModel.checkAppRestrictions();
                    return unit;
                }
            case 10:
                {
                    p2.h_2 lazyHelper = (p2.h_2) target;
                    Context context = lazyHelper.w;
                    String name = lazyHelper.x;
                    SQLiteOpenHelper helper;
                    // A non-null name with z set is placed in the no-backup files directory as an
                    // absolute path; otherwise x is passed unchanged, including when it is null.
                    if (name != null && lazyHelper.z) {
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        String path = new File(noBackupFilesDir, name).getAbsolutePath();
                        helper = new p2.g_2(context, path, new i4.k_2(7), lazyHelper.y, lazyHelper.A);
                    } else {
                        helper = new p2.g_2(context, lazyHelper.x, new i4.k_2(7), lazyHelper.y, lazyHelper.A);
                    }
                    // Write-ahead logging follows flag C on whichever helper was created.
                    helper.setWriteAheadLoggingEnabled(lazyHelper.C);
                    return helper;
                }
            // Variants 11 and 12 build messages for input that ended early: 11 appends b() of the
            // p7.g_2 target, and 12 appends the reader's field a in single quotes.
            case 11:
                return "Unexpected end of input: yet to parse " + ((p7.g_2) target).b();
            case 12:
                {
                    p7.p_2 reader = (p7.p_2) target;
                    return A4.o_2.A(new StringBuilder("Unexpected end of input: yet to parse '"), reader.a, '\'');
                }
            case 13:
                {
                    r7.d_2 serializer = (r7.d_2) target;
                    // A descriptor named kotlinx.serialization.Polymorphic with kind t7.c_2.g, no
                    // type parameters and the builder P5.k_2 over the serializer, paired below
                    // with the serializer's base class a.
                    t7.h_2 descriptor = H1_2.l("kotlinx.serialization.Polymorphic", t7.c_2.g, new t7.g_2[0],
                            new P5.k_2(7, serializer));
                    R6.b_2 baseClass = serializer.a;
                    return new t7.b_2(descriptor, baseClass);
                }
            case 14:
                // Reads only index 0, so an empty list throws IndexOutOfBoundsException.
                return ((v7.L_2) ((ArrayList) target).get(0)).a.a.b();
            case 15:
                {
                    t7.h_2 descriptor = (t7.h_2) target;
                    return c0_2.e(descriptor, descriptor.k);
                }
            case 16:
                return L6.k_2.j((Object[]) target);
            case 17:
                {
                    z2.m_2 continuation = (z2.m_2) target;
                    String tag = I2.c_2.a;
                    z2.p_2 workManager = continuation.k;
                    HashSet ids = new HashSet<>();
                    // ids holds the continuation's own o ids, and prerequisiteIds comes from
                    // z2.m_2.H.
                    ids.addAll(continuation.o);
                    HashSet prerequisiteIds = z2.m_2.H(continuation);
                    // A continuation whose own ids appear among its prerequisites has a cycle.
                    boolean hasCycles = false;
                    for (Object id : ids) {
                        if (prerequisiteIds.contains((String) id)) {
                            hasCycles = true;
                            break;
                        }
                    }
                    if (!hasCycles) {
                        ids.removeAll(continuation.o);
                    }
                    // On a cycle the action throws before any database work, so nothing is
                    // written.
                    if (hasCycles) {
                        throw new IllegalStateException("WorkContinuation has cycles (" + continuation + ")");
                    }
                    WorkDatabase database = workManager.m;
                    // The writes by I2.g_2.b and the check by I2.c_2.a share one transaction; if
                    // either throws, setTransactionSuccessful is skipped and endTransaction rolls
                    // the writes back.
                    database.beginTransaction();
                    boolean needsScheduling;
                    try {
                        I2.g_2.b(database, workManager.l, continuation);
                        needsScheduling = I2.c_2.a(continuation);
                        database.setTransactionSuccessful();
                    } finally {
                        database.endTransaction();
                    }
                    // Scheduling runs after the transaction has ended, and only when I2.c_2.a
                    // returned true.
                    if (needsScheduling) {
                        z2.h_2.b(workManager.l, workManager.m, workManager.o);
                    }
                    return unit;
                }
            default:
                {
                    z2.p_2 workManager = (z2.p_2) target;
                    WorkDatabase database = workManager.m;
                    int sdk = Build.VERSION.SDK_INT;
                    Context context = workManager.k;
                    String tag = C2.f.B;
                    // Cancels every job known to the scheduler.
                    if (sdk >= 34) {
                        // On API 34 and above, cancelAll is also called on what C2.b_2.b returns
                        // for the context.
                        C2.b_2.b(context).cancelAll();
                    }
                    JobScheduler jobScheduler = (JobScheduler) context.getSystemService("jobscheduler");
                    // Each job returned by C2.f.f is cancelled by its id through C2.f.d; a null or
                    // empty result skips the loop.
                    ArrayList jobs = C2.f.f(context, jobScheduler);
                    if (jobs != null && !jobs.isEmpty()) {
                        int size = jobs.size();
                        for (int index = 0; index < size; index++) {
                            C2.f.d(jobScheduler, ((JobInfo) jobs.get(index)).getId());
                        }
                    }
                    H2.r_2 workSpecDao = (H2.r_2) (Object) database.workSpecDao();
                    WorkDatabase roomDatabase = (WorkDatabase_Impl) workSpecDao.a;
                    // assertNotMainThread throws on the main thread, so this variant must be
                    // invoked from a background thread.
                    roomDatabase.assertNotMainThread();
                    j2.t_2 statement = (H2.h_2) workSpecDao.m;
                    p2.j sqliteStatement = statement.a();
                    // The outer finally always hands the statement back with f; the inner finally
                    // ends the transaction, which rolls back unless b() completed.
                    try {
                        roomDatabase.beginTransaction();
                        try {
                            sqliteStatement.b();
                            roomDatabase.setTransactionSuccessful();
                        } finally {
                            roomDatabase.endTransaction();
                        }
                    } finally {
                        statement.f(sqliteStatement);
                    }
                    // Scheduling is called after the statement on every run of this variant, with
                    // no condition.
                    z2.h_2.b(workManager.l, database, workManager.o);
                    return unit;
                }
        }
    }
}
