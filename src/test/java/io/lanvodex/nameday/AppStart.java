package io.lanvodex.nameday;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Looper;
import composestub.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowActivity;

/**
 * The start command (not one of the tests; surefire leaves it out of the normal run):
 * {@code mvn -B -q test -Dtest=AppStart -Dtap="Label,Other"}.
 * Robolectric builds the application of the manifest (NameDayApp) and MainActivity, the main looper
 * idles, and the screen is printed; then each label of the {@code tap} property is tapped in turn,
 * printing the screen after each. While the system asks for a permission, its dialog is printed
 * too, and the labels "Allow" and "Don't allow" answer it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    /** The permission request last answered (the shadow keeps it as the last one asked). */
    private static ShadowActivity.PermissionsRequest answered;

    @Test
    public void start() throws Exception {
        // On a device the manifest's start-up provider (the process lifecycle NameDayApp observes)
        // runs at process start; Robolectric leaves it to the test. The application's start work is
        // posted to the main looper; on a device it runs before the activity is created.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "io.lanvodex.nameday.androidx-startup");
        settle();
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        settle();
        print("start", activity);
        String taps = System.getProperty("tap", "");
        for (String label : taps.split(",")) {
            String l = label.trim();
            if (l.isEmpty()) continue;
            ShadowActivity.PermissionsRequest request = pending(activity);
            boolean tapped;
            if (request != null && (l.equals("Allow") || l.equals("Don't allow"))) {
                answer(activity, request, l.equals("Allow"));
                tapped = true;
            } else if (l.equals("BACK")) {
                ((androidx.activity.ComponentActivity) activity).getOnBackPressedDispatcher().onBackPressed();
                tapped = true;
            } else {
                tapped = Ui.tap(l);
            }
            settle();
            print(tapped ? "tap \"" + l + "\"" : "tap \"" + l + "\": no control with that label", activity);
        }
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

    private static void print(String title, Activity activity) {
        System.out.println("=== " + title);
        System.out.print(Ui.dump());
        ShadowActivity.PermissionsRequest request = pending(activity);
        if (request != null) {
            System.out.println("system dialog: allow " + String.join(", ", request.requestedPermissions) + "?");
            System.out.println("  button [tap] text \"Allow\"");
            System.out.println("  button [tap] text \"Don't allow\"");
        }
        System.out.flush();
    }
}
