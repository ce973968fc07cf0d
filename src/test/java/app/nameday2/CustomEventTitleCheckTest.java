/*
 * Checks that removing a custom event with a null title throws NullPointerException before
 * anything is deleted. It starts the app and takes the names store from the global Koin container.
 * It stores one event through a blocking coroutine, tries the removal with the same key and no
 * title, and then counts the stored custom events.
 */
package app.nameday2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import io.lanvodex.nameday.StartedApp;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Test;
import org.koin.core.context.GlobalContext;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A custom event removed without its title is refused before anything is deleted (the null check of the removal). */
@RunWith(RobolectricTestRunner.class)
public class CustomEventTitleCheckTest {

    @After
    public void tearDown() {
        // Stopping Koin lets the next test's start register its container again.
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void removalWithoutTitleDeletesNothing() throws InterruptedException {
        StartedApp.start();
        NameDayDatabaseWrapper store = (NameDayDatabaseWrapper) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NameDayDatabaseWrapper.class), null, null);
        // From Java, a suspend function is called with the Continuation that runBlocking hands to
        // the lambda.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.insertCustomAlert(1, 2, "Grandma", c));

        NotificationKey key = new NotificationKey(1, 2, "Custom");
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.removeCustomAlert(key, null, c));
            fail("a removal without a title went through");
        } catch (NullPointerException expected) {
            // refused by the title check
        }
        // One remaining row shows that the refused call deleted nothing before throwing.
        assertEquals(1, store.database.nameDayQueries.getCustomEvents().executeAsList().size());
    }
}
