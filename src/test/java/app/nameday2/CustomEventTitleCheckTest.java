package app.nameday2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** A custom event removed without its title is refused before anything is deleted (the null check of the removal). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CustomEventTitleCheckTest {

    @Test
    public void removalWithoutTitleDeletesNothing() throws InterruptedException {
        // the store as the app's Koin definition (DispatchFunction case 15) builds it
        p2.h_2 openHelper = new p2.h_2(RuntimeEnvironment.getApplication(), "nameday.db", new P2.e_2(new O2.a_2[0]), false, false);
        NameDayDatabaseWrapper store = new NameDayDatabaseWrapper(new database.NameDayDatabase(new P2.h_2(openHelper, null, 20)));
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.insertCustomAlert(1, 2, "Grandma", c));

        NotificationKey key = new NotificationKey(1, 2, "Custom");
        try {
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> store.removeCustomAlert(key, null, c));
            fail("a removal without a title went through");
        } catch (NullPointerException expected) {
            // refused by the title check
        }
        assertEquals(1, store.database.nameDayQueries.getCustomEvents().executeAsList().size());
    }
}
