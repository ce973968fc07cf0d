package io.lanvodex.nameday.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import intents.WidgetIntents;

import io.lanvodex.nameday.R;

import java.util.Calendar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import storage.SharedPreferenceStore;

/** J28: a placed list widget, redrawn by the refresh broadcast, shows the day's names from the widgetNames store. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ListWidgetProviderTest {

    @Test
    public void refreshShowsTodaysNamesAndSetsTheMidnightAlarm() {
        Context context = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(context);
        int id = shadowOf(manager).createWidget(ListWidgetProvider.class, R.layout.widget_list);
        ShadowLooper.idleMainLooper();

        // The widgetNames store as WidgetSettingsSync writes it: "<primary>=<d.m>" -> names.
        Calendar today = Calendar.getInstance();
        String ndKey = today.get(Calendar.DAY_OF_MONTH) + "." + (today.get(Calendar.MONTH) + 1);
        SharedPreferenceStore names = new SharedPreferenceStore(context.getSharedPreferences("widgetNames", Context.MODE_PRIVATE));
        names.put("1=" + ndKey, "Adam, Eva");
        names.put("0=" + ndKey, "Bohdan");
        // Main names only, as the configuration screen saves it.
        new SharedPreferenceStore(context.getSharedPreferences("default", Context.MODE_PRIVATE)).putBoolean("WIDGET_MAIN_NAMES_ONLY", true);

        context.sendBroadcast(WidgetIntents.refreshIntent(context));
        ShadowLooper.idleMainLooper();

        View widget = shadowOf(manager).getViewFor(id);
        ViewGroup rows = widget.findViewById(R.id.widget_list);
        assertEquals(1, rows.getChildCount());
        TextView main = rows.getChildAt(0).findViewById(R.id.widget_row_names);
        assertEquals("Adam, Eva", main.getText().toString());

        AlarmManager alarms = context.getSystemService(AlarmManager.class);
        Calendar midnight = Calendar.getInstance();
        midnight.add(Calendar.DAY_OF_YEAR, 1);
        midnight.set(Calendar.HOUR_OF_DAY, 0);
        midnight.set(Calendar.MINUTE, 0);
        midnight.set(Calendar.SECOND, 1);
        midnight.set(Calendar.MILLISECOND, 0);
        assertEquals(midnight.getTimeInMillis(), shadowOf(alarms).peekNextScheduledAlarm().triggerAtTime);
    }
}
