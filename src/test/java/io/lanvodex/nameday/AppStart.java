package io.lanvodex.nameday;

import android.app.Activity;
import android.os.Looper;
import composestub.Ui;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/**
 * The start command (not one of the tests; surefire leaves it out of the normal run):
 * {@code mvn -B -q test -Dtest=AppStart -Dtap="Label,Other"}.
 * Robolectric builds the application of the manifest (NameDayApp) and MainActivity, the main looper
 * idles, and the screen is printed; then each label of the {@code tap} property is tapped in turn,
 * printing the screen after each.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        // By name, so the test sources compile while the activity is still out of the build.
        Class<? extends Activity> main = Class.forName("io.lanvodex.nameday.MainActivity").asSubclass(Activity.class);
        // On a device the manifest's start-up provider (the process lifecycle NameDayApp observes)
        // runs at process start; Robolectric leaves it to the test. The application's start work is
        // posted to the main looper; on a device it runs before the activity is created.
        Robolectric.setupContentProvider(androidx.startup.InitializationProvider.class, "io.lanvodex.nameday.androidx-startup");
        settle();
        Robolectric.buildActivity(main).setup();
        settle();
        print("start");
        String taps = System.getProperty("tap", "");
        for (String label : taps.split(",")) {
            String l = label.trim();
            if (l.isEmpty()) continue;
            boolean tapped = Ui.tap(l);
            settle();
            print(tapped ? "tap \"" + l + "\"" : "tap \"" + l + "\": no control with that label");
        }
    }

    /** Lets the main looper run what is posted, giving background work a moment to post its results. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            Shadows.shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        Shadows.shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String title) {
        System.out.println("=== " + title);
        System.out.print(Ui.dump());
        System.out.flush();
    }
}
