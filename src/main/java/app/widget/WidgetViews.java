/*
 * Builds the list widget's RemoteViews from a WidgetViewConfig. frame styles a fresh copy of the
 * given layout. namePairs reads two days' names from the "widgetNames" preferences. row turns one
 * pair into a row view, which a caller adds to the frame's list. The methods share no state: every
 * call creates new RemoteViews and reads the date and the preferences at call time.
 */
package app.widget;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.format.DateFormat;
import android.util.TypedValue;
import android.view.View;
import android.widget.RemoteViews;

import io.lanvodex.nameday.R;

import java.util.Calendar;

import views.WidgetViewConfig;

/**
 * The list widget's RemoteViews builders, shared by the placed widget (WidgetUpdateTask) and the
 * configuration screen's preview (WidgetListPreview): the frame, the day's name pairs, one row.
 */
public final class WidgetViews {
    private WidgetViews() {
    }

    /** The frame of layout: background colour and alpha, the logo, the header line and the date. */
    public static RemoteViews frame(Context context, WidgetViewConfig config, int layout) {
        RemoteViews views = new RemoteViews(context.getPackageName(), layout);
        // The colour is forced opaque, so 0x00336699 becomes 0xFF336699, and the background's
        // transparency comes only from setImageAlpha below.
        views.setInt(R.id.widget_background, "setColorFilter", config.getBgColor() | 0xFF000000);
        // Alpha is clamped to 0..255: 300 gives 255, and -5 gives 0.
        views.setInt(R.id.widget_background, "setImageAlpha", Math.max(0, Math.min(255, config.getBgAlpha())));
        views.setViewVisibility(R.id.widget_logo, config.isShowAppLogo() ? View.VISIBLE : View.GONE);
        views.setViewVisibility(R.id.widget_title, config.isHideFirstLine() ? View.GONE : View.VISIBLE);
        views.setTextColor(R.id.widget_title, config.getTextColor());
        if (config.isShowDate()) {
            views.setViewVisibility(R.id.widget_date, View.VISIBLE);
            views.setTextViewText(R.id.widget_date, DateFormat.getMediumDateFormat(context).format(Calendar.getInstance().getTime()));
            views.setTextColor(R.id.widget_date, config.getTextColor());
        } else {
            views.setViewVisibility(R.id.widget_date, View.GONE);
        }
        // The header is hidden only when the logo, the title and the date are all hidden, so an
        // empty header takes no space.
        boolean header = config.isShowAppLogo() || !config.isHideFirstLine() || config.isShowDate();
        views.setViewVisibility(R.id.widget_header, header ? View.VISIBLE : View.GONE);
        return views;
    }

    /**
     * Today's and tomorrow's (main names, other names) from the "widgetNames" store that
     * WidgetSettingsSync fills: key "1=d.m" holds a day's main names, "0=d.m" the others.
     */
    public static z6.b_2<x6.k_2<String, String>> namePairs(Context context, WidgetViewConfig config) {
        SharedPreferences names = context.getSharedPreferences("widgetNames", Context.MODE_PRIVATE);
        z6.b_2<x6.k_2<String, String>> pairs = new z6.b_2<>(2);
        Calendar day = Calendar.getInstance();
        for (int i = 0; i < 2; i++) {
            // Day and month are unpadded, and Calendar.MONTH counts from 0, hence the +1. For 5
            // March this gives "5.3", read as the keys "1=5.3" and "0=5.3"; a missing key yields
            // "".
            String ndKey = day.get(Calendar.DAY_OF_MONTH) + "." + (day.get(Calendar.MONTH) + 1);
            String main = names.getString("1=" + ndKey, "");
            String other = config.isMainNamesOnly() ? "" : names.getString("0=" + ndKey, "");
            pairs.add(new x6.k_2<>(main, other));
            // Adding to DAY_OF_YEAR rolls over the month and the year, so 31 December is followed
            // by "1.1".
            day.add(Calendar.DAY_OF_YEAR, 1);
        }
        return pairs;
    }

    /** One day's row: index 0 is today, 1 tomorrow (labelled); other names on their own line when split. */
    public static RemoteViews row(Context context, WidgetViewConfig config, int index, String names, String other) {
        RemoteViews views = new RemoteViews(context.getPackageName(), R.layout.widget_row);
        int color = config.getTextColor();
        float size = config.getTextSize();
        String main = names == null ? "" : names;
        // Null names count as empty, and other names are dropped entirely when only main names are
        // wanted.
        String rest = other == null || config.isMainNamesOnly() ? "" : other;
        if (index > 0) {
            views.setViewVisibility(R.id.widget_row_label, View.VISIBLE);
            views.setTextViewText(R.id.widget_row_label, context.getString(R.string.widget_tomorrow));
            views.setTextColor(R.id.widget_row_label, color);
            views.setTextViewTextSize(R.id.widget_row_label, TypedValue.COMPLEX_UNIT_SP, size);
        } else {
            views.setViewVisibility(R.id.widget_row_label, View.GONE);
        }
        // Splitting needs both the setting and some other names. Otherwise any other names join
        // the main line: "Anna" and "Béla" become "Anna, Béla", or just "Béla" when main is empty.
        boolean split = config.shouldSplitNames() && !rest.isEmpty();
        if (!split && !rest.isEmpty()) {
            main = main.isEmpty() ? rest : main + ", " + rest;
        }
        views.setTextViewText(R.id.widget_row_names, main);
        views.setTextColor(R.id.widget_row_names, color);
        // Main names are drawn 4 sp larger than the label and the other names, so a text size of
        // 12 gives 16 sp here.
        views.setTextViewTextSize(R.id.widget_row_names, TypedValue.COMPLEX_UNIT_SP, size + 4);
        views.setInt(R.id.widget_row_names, "setGravity", config.getBgAlphaValue());
        if (split) {
            views.setViewVisibility(R.id.widget_row_other, View.VISIBLE);
            views.setTextViewText(R.id.widget_row_other, rest);
            views.setTextColor(R.id.widget_row_other, color);
            views.setTextViewTextSize(R.id.widget_row_other, TypedValue.COMPLEX_UNIT_SP, size);
            views.setInt(R.id.widget_row_other, "setGravity", config.getBgAlphaValue());
        } else {
            views.setViewVisibility(R.id.widget_row_other, View.GONE);
        }
        return views;
    }
}
