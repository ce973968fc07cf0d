package app.widget;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import composestub.Ui;

import io.lanvodex.nameday.widget.WidgetConfigActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The widget editor's nav graph (config route and the in-app overlay route) on the Compose
 * stand-in: "Premium feature" navigates to the overlay, back shows the config route again.
 */
@RunWith(RobolectricTestRunner.class)
public class WidgetNavGraphTest {

    @After
    public void tearDown() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        // The app's start publishes its container in K7.a_2.b (the stand-in of Koin's _koin).
        K7.a_2.b = null;
    }

    /** Runs what is posted to the main looper, giving background work a moment to post its results. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void premiumFeatureOpensTheOverlayRouteAndBackReturnsToTheEditor() throws Exception {
        settle();
        WidgetConfigActivity activity = Robolectric.buildActivity(WidgetConfigActivity.class).setup().get();
        settle();
        assertTrue(Ui.dump(), Ui.dump().contains("\"Update widget\""));
        assertFalse(Ui.dump(), Ui.dump().contains("\"No ads\""));

        assertTrue(Ui.tap("Premium feature"));
        settle();
        assertTrue(Ui.dump(), Ui.dump().contains("\"No ads\""));
        assertFalse(Ui.dump(), Ui.dump().contains("\"Update widget\""));

        activity.getOnBackPressedDispatcher().onBackPressed();
        settle();
        assertTrue(Ui.dump(), Ui.dump().contains("\"Update widget\""));
        assertFalse(Ui.dump(), Ui.dump().contains("\"No ads\""));
    }
}
