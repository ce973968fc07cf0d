/*
 * Runs the app's one-time startup as a coroutine body. i is the entry point: it calls j to make a
 * fresh instance carrying the scope and continuation, then runs l on that copy. l does some global
 * setup and starts the Koin application under a lock. It then hands an AppStartupTask to the
 * caller's scope and creates notification channels on API 26 and later. Finally it builds a
 * periodic request for InitWorkManager that repeats every 365 days and enqueues it as unique work.
 * The app reference is the only state copied between instances; scope is set per copy by j and
 * read once at the start of l.
 */
package app.nameday.screen;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

import androidx.work.impl.WorkDatabase;

import app.alarm.NotificationChannelSpec;
import app.di.ActionFunction;

import io.lanvodex.nameday.NameDayApp;
import io.lanvodex.nameday.R;
import io.lanvodex.nameday.helpers.InitWorkManager;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class AppInitializer extends D6.i_2 implements K6.e_2 {

    // Coroutine scope handed over by j()
    public Object scope;
    /**
     * Used for string resources, the NotificationManager, the WorkManager lookup and the startup
     * task; j passes it into every copy.
     */
    public final NameDayApp app;


    /**
     * Only app is set here; scope stays null until j assigns it, and l reads it as the scope for
     * the startup task.
     */
    public AppInitializer(NameDayApp nameDayApp, Continuation continuation) {
        super(2, continuation);
        this.app = nameDayApp;
    }

    /**
     * Takes the scope first and the continuation second, the reverse of j's parameter order, and
     * runs l on the fresh copy with Unit as the resumed value; the copy's own result is dropped
     * and Unit is returned.
     */
    @Override
    public final Object i(Object obj, Object obj2) {
        ((AppInitializer) j((Continuation) obj2, (CoroutineScope) obj)).l(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    /**
     * Each call yields a new instance, so the scope field is never shared between runs; only app
     * is carried over.
     */
    @Override
    public final Continuation j(Continuation continuation, Object obj) {
        AppInitializer b = new AppInitializer(this.app, continuation);
        b.scope = obj;
        return b;
    }

    @Override
    public final Object l(Object obj) {
        try {

            final CoroutineScope currentScope = (CoroutineScope) this.scope;

            // A failed Kotlin Result passed in as obj is thrown here, before any setup step runs.
            ResultKt.throwOnFailure(obj);

            Z5.a_2 globalSetup = Z5.a_2.c;
            r6.a_2 actualBuilder = new r6.a_2();
            globalSetup.b.e(actualBuilder);

            NameDayApp app = this.app;

            CaseDispatcher caseDispatcher = new CaseDispatcher(0, app);
            // The bindings lambda wraps a kind 0 CaseDispatcher over the app and is run against
            // the fresh builder inside the lock below.
            ActionFunction bindingsLambda = new ActionFunction(0, caseDispatcher);

            // The lock makes check and set atomic: while K7.a_2.b is non-null, a second run throws
            // C7.b_2 with the already-started message. K7.a_2.b is assigned before the bindings
            // lambda runs, and s() is called only after the lambda returns.
            synchronized (K7.a_2.a) {
                I7.a_2 koinApplicationBuilder = new I7.a_2();
                if (K7.a_2.b != null) {
                    throw new C7.b_2("A Koin Application has already been started", 0);
                }
                K7.a_2.b = koinApplicationBuilder.a;
                bindingsLambda.invoke(koinApplicationBuilder);
                koinApplicationBuilder.a.s();
            }

            NameDayApp app_init = this.app;

            int defaultValue = NameDayApp.STABILITY;
            long nowMillis = U6.j.a();

            final CoroutineScope coroutineScope = currentScope;
            g7.e_2 coroutineDispatcher = Z6.M_2.a;
            // Hands the AppStartupTask for this app to the scope taken from j; the returned value
            // is not kept, and l moves straight on to channel setup.
            Z6.B_2.w(coroutineScope, e7.n_2.a, null, new AppStartupTask(app_init, null), 2);

            int i10 = Build.VERSION.SDK_INT;
            String string;
            String string2;
            String string3;

            // NotificationChannel exists only from API 26, so older devices skip channel creation
            // entirely.
            if (i10 >= 26) {
                NameDayApp context = this.app;

                // The default and reminder channels get importance value 5 and the app-init
                // channel gets 1; each id, name and description comes from string resources and is
                // null-checked.
                NotificationChannelSpec channelSpecs[] = new NotificationChannelSpec[4];
                string = context.getString(R.string.default_notification_channel_id);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                string2 = context.getString(R.string.firebase_notif_channel_name);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                string3 = context.getString(R.string.firebase_notif_channel_desc);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                channelSpecs[0] = new NotificationChannelSpec(string, string2, string3, 5);
                string = context.getString(R.string.reminder_notification_channel_id);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                string2 = context.getString(R.string.reminder_notif_channel_name);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                string3 = context.getString(R.string.reminder_notif_channel_desc);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");

                channelSpecs[1] = new NotificationChannelSpec(string, string2, string3, 5);


                string = context.getString(R.string.app_init_notification_channel_id);
                Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
                string2 = context.getString(R.string.app_init_notif_channel_name);
                Intrinsics.checkNotNullExpressionValue(string2, "getString(...)");
                string3 = context.getString(R.string.app_init_notif_channel_desc);
                Intrinsics.checkNotNullExpressionValue(string3, "getString(...)");
                channelSpecs[2] = new NotificationChannelSpec(string, string2, string3, 1);

                List channelSpecsList = y6.k_2.d0(channelSpecs);
                NotificationManager notificationManager = context.getSystemService(NotificationManager.class);

                int size = channelSpecsList.size();

                // Each spec becomes a channel with its description, vibration on and lock-screen
                // visibility 1 (VISIBILITY_PUBLIC). Calling createNotificationChannel again with
                // an existing id updates that channel instead of adding a second one.
                for (int i7 = 0; i7 < size; i7++) {

                    NotificationChannelSpec channelSpec = (NotificationChannelSpec) channelSpecsList.get(i7);
                    l0.f.k();
                    NotificationChannel notificationChannel = A4.k_2.a(channelSpec.importance, channelSpec.id, channelSpec.name);
                    notificationChannel.setDescription(channelSpec.description);
                    notificationChannel.enableVibration(true);
                    notificationChannel.setLockscreenVisibility(1);
                    notificationManager.createNotificationChannel(notificationChannel);
                }

            }

            androidx.lifecycle.I_2.E.B.a(app_init);

            Object defaultNetworkRequest = I2.f.b;
            LinkedHashSet linkedHashSet = new LinkedHashSet();

            I2.f requiredNetwork = new I2.f(null);

            Set set = Build.VERSION.SDK_INT >= 24 ? y6.l_2.B0(linkedHashSet) : y6.u_2.w;

            // The constraints are attached to the work spec only after the initial-delay check
            // below.
            y2.d_2 constraints = new y2.d_2(
                requiredNetwork, 1, false, false, false, false, -1L, -1L, set
            );

            TimeUnit repeatIntervalTimeUnit = TimeUnit.DAYS;

            Intrinsics.checkNotNullParameter(repeatIntervalTimeUnit, "repeatIntervalTimeUnit");

            TimeUnit repeatTimeUnit = repeatIntervalTimeUnit;

            // 365 days is 365 × 86,400,000 = 31,536,000,000 ms, far above the 900000 ms floor, so
            // the interval is kept as given.
            long interval = 365;

            j2.t_2 periodicWorkRequestBuilder = new y2.y_2(InitWorkManager.class, 1);


            H2.p_2 workSpec = (H2.p_2) periodicWorkRequestBuilder.b;

            long periodicInterval = repeatTimeUnit.toMillis(interval);

            String workSpecTag = H2.p_2.y;
            long min = 900000L;

            // Interval and flex are handled as the log messages state: an interval below 900000 ms
            // is raised to 900000. The flex value then goes to y6.z_2.l with 300000 and workSpec.h
            // as bounds. At 31,536,000,000 ms none of the four warnings fire, and flex gets the
            // same value as the interval.
            if (periodicInterval < 900000L) {
                y2.w_2.e().h(workSpecTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }

            long intervalDuration;
            if (periodicInterval < 900000L) {
                intervalDuration = 900000L;
            } else {
                intervalDuration = periodicInterval;
            }
            if (periodicInterval < 900000L) {
                periodicInterval = 900000L;
            }
            if (intervalDuration < 900000L) {
                y2.w_2.e().h(workSpecTag, "Interval duration lesser than minimum allowed value; Changed to 900000");
            }
            workSpec.h = intervalDuration >= 900000L ? intervalDuration : min;

            if (periodicInterval < 300000L) {
                y2.w_2.e().h(workSpecTag, "Flex duration lesser than minimum allowed value; Changed to 300000");
            }
            if (periodicInterval > workSpec.h) {
                y2.w_2.e().h(workSpecTag, "Flex duration greater than interval duration; Changed to " + intervalDuration);
            }

            // workSpec.h must already be set here, because it is the upper bound passed for the
            // flex value.
            workSpec.i = y6.z_2.l(periodicInterval, 300000L, workSpec.h);

            TimeUnit initialDelayTimeUnit = TimeUnit.MILLISECONDS;

            Intrinsics.checkNotNullParameter(initialDelayTimeUnit, "timeUnit");

            // The initial delay is 0 ms, so the overflow guard below passes whenever the current
            // time is less than Long.MAX_VALUE.
            j2.t_2 workerBuilder = periodicWorkRequestBuilder;
            ((H2.p_2) workerBuilder.b).g = initialDelayTimeUnit.toMillis(0L);

            long periodicInterval2 = Long.MAX_VALUE - System.currentTimeMillis();
            H2.p_2 b2 = (H2.p_2) workerBuilder.b;

            long delta3 = b2.g;
            // Rejects a delay that, added to the current time, would go past Long.MAX_VALUE.
            if (periodicInterval2 <= delta3) {
                throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
            }

            b2.j_2 = constraints;
            // The request is built only after the constraints are stored, so it carries them.
            y2.D_2 workReq = (y2.D_2) workerBuilder.b();

            // Load App WorkManager
            z2.p_2 nd_workManager = z2.p_2.H(app);
            // The database, configuration and task executor all come from the one instance
            // obtained for the app.
            WorkDatabase workDatabase = nd_workManager.m;
            y2.a_2 configuration = nd_workManager.l;

            J2.a_2 taskExecutor = nd_workManager.n;


            Intrinsics.checkNotNullParameter(workDatabase, "<this>");
            Intrinsics.checkNotNullParameter(configuration, "configuration");
            Intrinsics.checkNotNullParameter(taskExecutor, "executor");


            y2.x_2 clock = configuration.m;
            final J2.c_2 executor_wm = (J2.c_2) taskExecutor;

            final String tag = "PruneWork";
            I2.j dbExecutor = executor_wm.a;
            Intrinsics.checkNotNullExpressionValue(dbExecutor, "executor.serialTaskExecutor");

            A7.e_2 pruneTask = new A7.e_2(11, workDatabase);

            // Schedules the PruneWork task over the work database on the serial task executor,
            // using the configuration's clock, before the unique work is enqueued.
            r4.b_2.F(clock, tag, dbExecutor, pruneTask);

            List workList = Collections.singletonList(workReq);
            // The z2.m_2 gets the name ndInitWorker, policy value 1 and the one-item list; G() is
            // called on it at once and the object is not kept.
            new z2.m_2(nd_workManager, "ndInitWorker", 1, workList, 0).G();


            // Receives the timestamp taken near the start, once every step above has returned.
            U6.k_2.a(nowMillis);
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            // Catches every Throwable and rethrows it unchanged; writing throw satisfies the
            // compiler, since rethrow never returns normally.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Type erasure makes this cast a no-op, so checked exceptions pass through with their
        // original type and stack trace.
        throw (T) thrown;
    }
}
