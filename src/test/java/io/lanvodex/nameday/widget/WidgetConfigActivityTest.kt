package io.lanvodex.nameday.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import composestub.Ui
import io.lanvodex.nameday.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prefs.WidgetPreferenceStore

/** J29: the host opens the configuration screen for a placed widget; a toggle tapped and saved is stored, and the screen answers RESULT_OK with the widget id. */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigActivityTest {

    @After
    fun tearDown() = GlobalContext.stopKoin()

    @Test
    fun tappedSettingIsSavedAndTheHostGetsTheWidgetId() {
        shadowOf(Looper.getMainLooper()).idle()
        val context = RuntimeEnvironment.getApplication()
        val id = shadowOf(AppWidgetManager.getInstance(context)).createWidget(ListWidgetProvider::class.java, R.layout.widget_list)
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(context, WidgetConfigActivity::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        val activity = Robolectric.buildActivity(WidgetConfigActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val look = { WidgetPreferenceStore(context.getSharedPreferences("default", 0)).widgetConfig() }
        assertFalse(look().isMainNamesOnly)

        assertTrue(Ui.tap("Main names only"))
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(Ui.tap("Update widget"))
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(look().isMainNamesOnly)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(id, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
    }
}
