/*
 * Redraws the home-screen list widgets. A refresh broadcast gathers every placed instance of this
 * provider and hands them to onUpdate, while other broadcasts go to AppWidgetProvider's own
 * dispatch. onUpdate holds the broadcast open with goAsync, runs WidgetRefresher's suspend refresh
 * on the main dispatcher and finishes the broadcast when that job ends.
 */
package io.lanvodex.nameday.widget;

import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;

import app.widget.WidgetRefresher;

import intents.WidgetIntents;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;

/** The home-screen list widget: each update (and the refresh broadcast) redraws through WidgetRefresher. */
public final class ListWidgetProvider extends AppWidgetProvider {

    @Override
    public void onReceive(Context context, Intent intent) {
        if (WidgetIntents.ACTION_REFRESH.equals(intent.getAction())) {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            onUpdate(context, manager, manager.getAppWidgetIds(new ComponentName(context, ListWidgetProvider.class)));
            // Returning here keeps the refresh action from also reaching super.onReceive.
            return;
        }
        super.onReceive(context, intent);
    }

    @Override
    public void onUpdate(Context context, AppWidgetManager manager, int[] appWidgetIds) {
        // With no placed widgets nothing is launched, so goAsync is never taken.
        if (appWidgetIds == null || appWidgetIds.length == 0) {
            return;
        }
        final PendingResult pending = goAsync();
        final WidgetRefresher refresher = new WidgetRefresher(context, appWidgetIds, this, manager);
        Job job = BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                (scope, continuation) -> refresher.refresh(scope, continuation));
        // This runs on success, failure or cancellation alike, so the held broadcast is released
        // however the refresh ends.
        job.invokeOnCompletion(error -> {
            if (pending != null) {
                pending.finish();
            }
            return kotlin.Unit.INSTANCE;
        });
    }
}
