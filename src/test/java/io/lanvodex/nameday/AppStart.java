package io.lanvodex.nameday;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import app.belvavio.NormalizeService;
import app.nameday.NameEntry;
import app.nameday2.NameDayDatabaseWrapper;
import app.widget.WidgetSettingsSync;
import composestub.Ui;
import io.lanvodex.nameday.widget.ListWidgetProvider;
import io.lanvodex.nameday.widget.WidgetConfigActivity;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;

/**
 * The start command (not one of the tests; surefire leaves it out of the normal run):
 * {@code mvn -B -q test -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false -Dtap="Show|Allow"}.
 * Robolectric builds the application of the manifest (NameDayApp); the names of {@code -Dnames} are
 * stored after its start-up import; then MainActivity is created (with {@code -Dwidget}: a list widget
 * is placed and its configuration screen opened, as a launcher does) and the screen is printed. Each
 * step of {@code -Dtap} ("|" between steps) runs in turn, printing the screen after it: a label (or the
 * #number of a control in the dump) taps, {@code Label=text} types into the field (or sets the slider,
 * or swipes the pager by that many pages), BACK presses the system back button, and while the system
 * asks for a permission "Allow" and "Don't allow" answer it. An activity of the app's own that is
 * started becomes the screen until it finishes; what is asked of other apps, notifications posted,
 * alarms set and the placed widget's rows are printed too.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** The permission request last answered (the shadow keeps it as the last one asked). */
    private static ShadowActivity.PermissionsRequest answered;
    /** The app's open activities, the one shown last. */
    private static final ArrayDeque<ActivityController<? extends Activity>> open = new ArrayDeque<>();
    /** Notifications and alarms already printed. */
    private static final Set<String> told = new HashSet<>();
    private static int widgetId;

    @Test
    public void start() throws Exception {
        // On a device the manifest's start-up provider (the process lifecycle NameDayApp observes)
        // runs at process start; Robolectric leaves it to the test. The application's start work
        // (the names import) runs before the activity is created.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "io.lanvodex.nameday.androidx-startup");
        StartedApp.start();
        storeNames(System.getProperty("names", ""));
        Application app = RuntimeEnvironment.getApplication();
        Intent first = new Intent(app, MainActivity.class);
        if (System.getProperty("widget") != null) {
            widgetId = Shadows.shadowOf(AppWidgetManager.getInstance(app)).createWidget(ListWidgetProvider.class, R.layout.widget_list);
            first = new Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(app, WidgetConfigActivity.class)
                    .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId);
        }
        open.add(Robolectric.buildActivity(ownActivity(first), first).setup());
        settle();
        System.out.println("=== start");
        follow();
        print();
        for (String step : System.getProperty("tap", "").split("\\|")) {
            String s = step.trim();
            if (s.isEmpty()) continue;
            boolean done = !open.isEmpty() && step(open.getLast().get(), s);
            settle();
            System.out.println(done ? "=== step \"" + s + "\"" : "=== step \"" + s + "\": no control with that label");
            follow();
            print();
        }
    }

    /** Names written as calendar:day.month:name:primary, separated by ";", stored as the app's import stores them. */
    private static void storeNames(String names) throws InterruptedException {
        List<NameEntry> entries = new ArrayList<>();
        for (String entry : names.split(";")) {
            if (entry.isBlank()) continue;
            String[] f = entry.trim().split(":");
            String[] date = f[1].split("\\.");
            entries.add(new NameEntry(f[0], Long.parseLong(date[0]), Long.parseLong(date[1]), f[2], NormalizeService.normalize(f[2]), Long.parseLong(f[3])));
        }
        if (entries.isEmpty()) return;
        NameDayDatabaseWrapper store = KoinJavaComponent.get(NameDayDatabaseWrapper.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> store.insertNames(entries, c));
        // as the import does once it has stored the names: the widget's names follow
        WidgetSettingsSync sync = KoinJavaComponent.get(WidgetSettingsSync.class);
        kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (scope, c) -> sync.sync(c));
    }

    private static boolean step(Activity activity, String s) {
        ShadowActivity.PermissionsRequest request = pending(activity);
        if (request != null && (s.equals("Allow") || s.equals("Don't allow"))) {
            answer(activity, request, s.equals("Allow"));
            return true;
        } else if (s.equals("BACK")) {
            ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
            return true;
        }
        int eq = s.indexOf('=');
        if (eq < 0) return Ui.tap(s);
        String label = s.substring(0, eq), text = s.substring(eq + 1);
        return Ui.type(label, text) || text.matches("-?\\d+") && Ui.swipe(label, Integer.parseInt(text));
    }

    /** As the system does: a started activity of the app's own is created and shown, one that finished leaves. */
    private static void follow() throws Exception {
        while (true) {
            Intent intent = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            ActivityController<? extends Activity> top = open.peekLast();
            if (intent != null && ownActivity(intent) == null) {
                System.out.println("asked of the system: " + describe(intent, "  "));
                continue;
            } else if (intent != null) {
                if (top != null) top.pause();
                open.add(Robolectric.buildActivity(ownActivity(intent), intent).setup());
                if (top != null) top.stop();
            } else if (top != null && top.get().isFinishing()) {
                top.pause();
                open.removeLast();
                if (!open.isEmpty()) open.getLast().restart().resume();
                top.stop().destroy();
            } else {
                return;
            }
            settle();
        }
    }

    /** The activity class of the app's own package that the intent starts, or null. */
    private static Class<? extends Activity> ownActivity(Intent intent) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        ResolveInfo info = app.getPackageManager().resolveActivity(intent, 0);
        if (info == null || !app.getPackageName().equals(info.activityInfo.packageName)) return null;
        return Class.forName(info.activityInfo.name).asSubclass(Activity.class);
    }

    private static String describe(Intent intent, String indent) {
        StringBuilder out = new StringBuilder(intent.toInsecureString());
        Bundle extras = intent.getExtras();
        for (String key : extras == null ? new TreeSet<String>() : new TreeSet<>(extras.keySet())) {
            Object value = extras.get(key);
            out.append('\n').append(indent).append(key).append(" = ")
                    .append(value instanceof Intent ? describe((Intent) value, indent + "  ")
                            : value instanceof Object[] ? java.util.Arrays.toString((Object[]) value) : value);
        }
        return out.toString();
    }

    /** The user's answer to the system permission dialog, delivered as the system delivers it. */
    private static void answer(Activity activity, ShadowActivity.PermissionsRequest request, boolean allow) {
        if (allow) {
            Shadows.shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        java.util.Arrays.fill(results, allow ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED);
        answered = request;
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    private static ShadowActivity.PermissionsRequest pending(Activity activity) {
        ShadowActivity.PermissionsRequest request = Shadows.shadowOf(activity).getLastRequestedPermission();
        return request == answered ? null : request;
    }

    /** Lets the main looper run what is posted, giving background work a moment to post its results. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 40; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print() {
        if (open.isEmpty()) System.out.println("(no activity of the app is open)");
        System.out.print(Ui.dump());
        ShadowActivity.PermissionsRequest request = open.isEmpty() ? null : pending(open.getLast().get());
        if (request != null) {
            System.out.println("system dialog: allow " + String.join(", ", request.requestedPermissions) + "?");
            System.out.println("  button [tap] text \"Allow\"");
            System.out.println("  button [tap] text \"Don't allow\"");
        }
        Application app = RuntimeEnvironment.getApplication();
        for (Notification n : Shadows.shadowOf(app.getSystemService(NotificationManager.class)).getAllNotifications()) {
            tell("notification posted (" + n.getChannelId() + "): " + n.extras.getCharSequence(Notification.EXTRA_TITLE)
                    + " / " + n.extras.getCharSequence(Notification.EXTRA_TEXT));
        }
        for (ShadowAlarmManager.ScheduledAlarm alarm : Shadows.shadowOf(app.getSystemService(AlarmManager.class)).getScheduledAlarms()) {
            tell("alarm set for " + LocalDateTime.ofInstant(Instant.ofEpochMilli(alarm.triggerAtTime), ZoneId.systemDefault()) + ": "
                    + (alarm.operation == null ? alarm.getTag() : describe(Shadows.shadowOf(alarm.operation).getSavedIntent(), "  ")));
        }
        if (widgetId != 0) {
            System.out.println("widget " + widgetId + " shows:");
            ViewGroup rows = Shadows.shadowOf(AppWidgetManager.getInstance(app)).getViewFor(widgetId).findViewById(R.id.widget_list);
            for (int i = 0; i < rows.getChildCount(); i++) System.out.println("  row" + texts(rows.getChildAt(i)));
        }
        System.out.flush();
    }

    private static void tell(String fact) {
        if (told.add(fact)) System.out.println(fact);
    }

    /** The texts a view shows, each quoted. */
    private static String texts(View view) {
        if (view.getVisibility() != View.VISIBLE) return "";
        if (view instanceof TextView) return " \"" + ((TextView) view).getText() + "\"";
        StringBuilder out = new StringBuilder();
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) out.append(texts(((ViewGroup) view).getChildAt(i)));
        return out.toString();
    }
}
