/*
 * Application-wide setup and foreground hooks. The constructor turns on coroutine debug mode and
 * creates appScope, and onCreate launches AppInitializer in it without waiting. The lifecycle
 * onStart chains a remote config fetch and activation and then runs AdConfig.updateData. It also
 * moves the calendar back to today and sends a notification-permission change with false. onResume
 * refreshes the session tracker. Each timed callback takes Clock.now() at entry and passes it to
 * TraceLog.logSince at exit. Dependencies come from the root scope of the global container.
 */
package io.lanvodex.nameday;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import app.ui.util.CoroutineScopeImpl;
import app.ui.util.DispatcherLoader;

import app.remoteconfig.AdConfig;
import app.remoteconfig.ConfigRepository;
import app.remoteconfig.ConfigSource;

import app.di.RemoteConfig;

import app.alarm.NotificationPermissionListener;

import app.alarm2.CalendarViewModel;

import app.nameday.screen.AppInitializer;
import app.nameday.screen.TaskRunner;

import calendar.NameDayFlowSource;
import calendar.PermissionWatcher;

import app.billing.SwitchCallback;

import coroutines.DispatcherRegistry;
import coroutines.TaskFactory;

import android.app.Application;

import container.Container;

import continuations.FetchContinuation;

import executors.DirectExecutor;

import fetch.FetchHandler;

import firebase.SwitchContinuation;

import firebaseconfig.ActivateContinuation;
import firebaseconfig.RemoteConfigClient;

import globals.GlobalContainer;

import koin.KoinComponent;

import registry.ScopeRegistry;

import runtime.ClassReferences;

import scheduling.SchedulerDispatcher;

import session.SessionService;
import session.SessionServiceImpl;

import tasks.PendingTask;

import timing.Clock;
import timing.TraceLog;

import java.util.HashMap;

public final class NameDayApp extends Application implements DefaultLifecycleObserver, KoinComponent {

    public static final int STABILITY;
    public final CoroutineScopeImpl appScope;

    static {
        STABILITY = 0;
    }

    public NameDayApp() {
        // The debug property is set in the constructor so it is in place before appScope and any
        // coroutine are created.
        System.setProperty("kotlinx.coroutines.debug", "on");
        SchedulerDispatcher dispatcher = DispatcherRegistry.defaultDispatcher;
        // appScope belongs to the Application object, so coroutines launched in it are not tied to
        // any activity.
        this.appScope = TaskFactory.createScope(DispatcherLoader.instance.dispatcher);
    }

    @Override
    public final Container getKoin() {
        return GlobalContainer.get();
    }

    @Override
    public final void onCreate() {
        super.onCreate();
        long start = Clock.now();

        AppInitializer initializer = new AppInitializer(this, null);
        // launch returns at once, so the time logged below covers only starting AppInitializer,
        // not its work.
        TaskFactory.launch(appScope, null, null, initializer, 3);

        TraceLog.logSince(start);
    }

    @Override
    public final void onCreate(LifecycleOwner owner) {
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        long start = Clock.now();

        // The ConfigRepository binding is cast straight to AdConfig; a different bound type would
        // throw ClassCastException here.
        AdConfig adConfig = (AdConfig) (ConfigRepository) ((ScopeRegistry) GlobalContainer.get().registry).rootScope.get(ClassReferences.getOrCreate(ConfigRepository.class), null, null);
        ConfigSource config = adConfig.config;
        // TaskRunner wraps AdConfig.updateData; it is handed to the completion listener at the end
        // of the fetch chain below.
        TaskRunner updateTask = new TaskRunner(0, adConfig, AdConfig.class, "updateData", "updateData()V", 0, 0, 12);

        // Fetch the remote config, apply it and then run the update task
        RemoteConfigClient client = ((RemoteConfig) config).client;
        FetchHandler settings = client.fetchHandler;
        // The stored interval is read in seconds, with FetchHandler.defaultMinimumFetchInterval
        // when none is saved, and is passed to FetchContinuation.
        long minFetchInterval = settings.metadata.preferences.getLong("minimum_fetch_interval_in_seconds", FetchHandler.defaultMinimumFetchInterval);
        // The headers are copied first, so adding the fetch-type header leaves
        // settings.customHeaders unchanged.
        HashMap map = new HashMap<>(settings.customHeaders);
        map.put("X-Firebase-RC-Fetch-Type", "BASE/1");
        // The chain starts from the task returned by fetchedConfigs.get() and continues on the
        // fetch handler's executor.
        PendingTask task = settings.fetchedConfigs.get().continueWithTask(settings.executor, new FetchContinuation(settings, minFetchInterval, map));

        SwitchContinuation handler = new SwitchContinuation(7);
        // The order is fetch, then the switch step on the calling thread, then activation on
        // client.executor, and finally the completion listener that wraps updateTask.
        task.onSuccessTask(DirectExecutor.INSTANCE, handler).onSuccessTask(client.executor, new ActivateContinuation(client)).addOnCompleteListener(new SwitchCallback(8, updateTask));

        NameDayFlowSource source = (NameDayFlowSource) ((ScopeRegistry) GlobalContainer.get().registry).rootScope.get(ClassReferences.getOrCreate(NameDayFlowSource.class), null, null);
        ((CalendarViewModel) source).resetToToday();

        PermissionWatcher notifManager = (PermissionWatcher) ((ScopeRegistry) GlobalContainer.get().registry).rootScope.get(ClassReferences.getOrCreate(PermissionWatcher.class), null, null);
        ((NotificationPermissionListener) notifManager).onPermissionChanged(false);

        TraceLog.logSince(start);
    }

    @Override
    public final void onResume(LifecycleOwner owner) {
        long start = Clock.now();

        SessionService adService = (SessionService) ((ScopeRegistry) GlobalContainer.get().registry).rootScope.get(ClassReferences.getOrCreate(SessionService.class), null, null);
        ((SessionServiceImpl) adService).tracker.refresh();

        TraceLog.logSince(start);
    }

    @Override
    public final void onPause(LifecycleOwner owner) {
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
    }

    @Override
    public final void onDestroy(LifecycleOwner owner) {
    }
}
