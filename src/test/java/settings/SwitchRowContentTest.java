package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;

import app.progress.ContentSetter;

import composestub.Ui;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/**
 * The app's settings rows, set as an activity's content through the app's
 * content entry, run on the Compose stand-in: their text and tap handlers are on the screen.
 */
@RunWith(RobolectricTestRunner.class)
public class SwitchRowContentTest {
    private ActivityController<ComponentActivity> controller;

    @After
    public void tearDown() {
        if (controller != null) controller.destroy();
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
        // The app's start publishes its container in K7.a_2.b (the stand-in of Koin's _koin), which
        // stopKoin can't clear from outside: the next test's start would find Koin still running.
        K7.a_2.b = null;
    }

    private void show(Object content) {
        shadowOf(Looper.getMainLooper()).idle();
        controller = Robolectric.buildActivity(ComponentActivity.class).setup();
        ContentSetter.setContent(controller.get(), content);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void tappingTheSwitchRowReportsTheOppositeOfItsState() {
        List<Object> reported = new ArrayList<>();
        show(new SwitchRowContent(vector.ImageVector.of(B7.b_2.K()), "Show names", true,
                (functions.Function1<Object, Object>) value -> { reported.add(value); return x6.A_2.a; }, true, 0));

        assertTrue(Ui.dump(), Ui.dump().contains("\"Show names\""));
        assertTrue(Ui.tap("Show names"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of(Boolean.FALSE), reported);
    }

    /**
     * The colour row's remembered open flag survives the recomposition its own write starts, so
     * the picker shows; its OK hands the picked colour on and the row's dismiss closes the picker.
     */
    @Test
    public void tappingTheColorRowOpensAPickerWhoseOkReportsTheColorAndCloses() {
        List<Object> picked = new ArrayList<>();
        show(new SettingRowContent(vector.ImageVector.of(B7.b_2.K()), "Name color", 0xFF336699L,
                (functions.Function1<Object, Object>) value -> { picked.add(value); return x6.A_2.a; }, 0));
        assertTrue(Ui.dump(), Ui.dump().contains("\"Name color\""));
        assertFalse(Ui.dump(), Ui.dump().contains("\"OK\""));

        assertTrue(Ui.tap("Name color"));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(Ui.dump(), Ui.dump().contains("\"OK\""));

        assertTrue(Ui.tap("OK"));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, picked.size());
        assertTrue(String.valueOf(picked.get(0)), picked.get(0) instanceof r0.q_2);
        assertFalse(Ui.dump(), Ui.dump().contains("\"OK\""));
        assertTrue(Ui.dump(), Ui.dump().contains("\"Name color\""));
    }
}
