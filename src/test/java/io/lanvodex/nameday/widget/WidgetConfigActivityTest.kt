package io.lanvodex.nameday.widget

import android.app.Activity
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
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
import org.robolectric.android.controller.ActivityController
import prefs.WidgetPreferenceStore

/** The host opens the configuration screen for a widget it places; what is tapped and saved is stored and drawn. */
@RunWith(RobolectricTestRunner::class)
class WidgetConfigActivityTest {
    private val context = RuntimeEnvironment.getApplication()
    private val manager = AppWidgetManager.getInstance(context)
    private val look get() = WidgetPreferenceStore(context.getSharedPreferences("default", 0)).widgetConfig()

    private var screen: ActivityController<WidgetConfigActivity>? = null

    @After
    fun tearDown() {
        // Its composition leaves with it (the Compose stand-in keeps every live screen's content).
        screen?.pause()?.stop()?.destroy()
        GlobalContext.stopKoin()
    }

    /** The app started, a widget placed, and its configuration screen opened by the host; the widget id. */
    private fun openForPlacedWidget(): Pair<Int, WidgetConfigActivity> {
        shadowOf(Looper.getMainLooper()).idle()
        val id = shadowOf(manager).createWidget(ListWidgetProvider::class.java, R.layout.widget_list)
        val intent = Intent(AppWidgetManager.ACTION_APPWIDGET_CONFIGURE).setClass(context, WidgetConfigActivity::class.java)
            .putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, id)
        screen = Robolectric.buildActivity(WidgetConfigActivity::class.java, intent).setup()
        val activity = screen!!.get()
        shadowOf(Looper.getMainLooper()).idle()
        return id to activity
    }

    private fun tap(label: String) {
        assertTrue(label, Ui.tap(label))
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun tappedSettingIsSavedAndTheHostGetsTheWidgetId() {
        val (id, activity) = openForPlacedWidget()
        assertFalse(look.isMainNamesOnly)

        tap("Main names only")
        tap("Update widget")

        assertTrue(look.isMainNamesOnly)
        assertTrue(activity.isFinishing)
        assertEquals(Activity.RESULT_OK, shadowOf(activity).resultCode)
        assertEquals(id, shadowOf(activity).resultIntent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, -1))
    }

    /** Tomorrow's row is a pro feature: an unpaid user may switch it on, the redrawn widget still shows today only. */
    @Test
    fun unpaidUsersTomorrowRowStaysOffTheRedrawnWidget() {
        val (id, _) = openForPlacedWidget()

        tap("Tomorrow's names")
        tap("Hide logo")
        tap("Update widget")

        assertTrue(look.isShowSecondName)
        val widget = shadowOf(manager).getViewFor(id)
        assertEquals(View.GONE, widget.findViewById<View>(R.id.widget_logo)!!.visibility)
        assertEquals(1, widget.findViewById<ViewGroup>(R.id.widget_list)!!.childCount)
    }
}
