/*
 * Checks the billing message across a purchase. The app is started and brought to the foreground,
 * and the billing title is looked up in the app's resources. The UI tree's text must lack that
 * title before a paid, acknowledged "theme_pack" purchase is fed to the purchase manager, and
 * contain it afterwards.
 */
package app.nameday.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.billing2.PurchaseManager;
import app.billing3.EntitlementManager;
import app.billing3.EntitlementTest;

import composestub.Ui;

import io.lanvodex.nameday.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.java.KoinJavaComponent;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A new paid purchase brings up the billing message over the screen. */
@RunWith(RobolectricTestRunner.class)
public class BillingPromptTest {
    @After public void tearDown() { org.koin.core.context.GlobalContext.INSTANCE.stopKoin(); }

    @Test
    public void newPurchaseShowsTheBillingMessage() throws Exception {
        io.lanvodex.nameday.StartedApp.start();
        EntitlementTest.foreground();
        String title = RuntimeEnvironment.getApplication().getString(R.string.billing_title);
        // Without this check, a title shown from the start would let the last assertion pass for
        // the wrong reason.
        assertFalse(Ui.dump().contains(title));

        // purchase settles the main looper, so the message is already in the UI tree when the dump
        // is read.
        EntitlementTest.purchase((PurchaseManager) KoinJavaComponent.get(EntitlementManager.class), "theme_pack", true);
        assertTrue(Ui.dump().contains(title));
    }
}
