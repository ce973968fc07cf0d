/*
 * Sets up the main screen and starts consent and ad work. onCreate picks a splash implementation
 * by platform level, installs it, enables edge-to-edge layout and then sets the composed
 * MainActivityContent. onResume resolves a ResumeHandler from the activity's scope and launches a
 * ResumeJob in that handler's own coroutine scope. onStart queues a consent information update on
 * the consent worker's executor, then starts ads and an interstitial load only if the current
 * consent state already allows ad requests.
 */
package io.lanvodex.nameday;

import android.os.Build;
import android.os.Bundle;

import activity.EdgeToEdge;
import activity.NameDayList;

import app.ads.AdsManager;
import app.ads.ConsentUpdateListener;
import app.ads.InterstitialAdLoader;

import app.billing.SwitchCallback;

import app.nameday.screen.MainActivityContent;

import app.progress.ContentSetter;

import base.LazyValue;

import composition.ComposableBody;

import consent.ConsentParams;

import container.Container;

import coroutines.TaskFactory;

import globals.GlobalContainer;

import inject.ScopeResolver;

import jobs.ActivityTask;

import koin.KoinComponent;

import listeners.ConsentFailureListener;

import runtime.ClassReferences;

import services.ConsentInfo;
import services.ConsentUpdateTask;
import services.ConsentWorker;

import splash.ModernSplashScreen;

import startup.SplashScreenImpl;

import updates.ResumeHandler;
import updates.ResumeJob;

import java.util.concurrent.Executor;

public final class MainActivity extends NameDayList implements KoinComponent {

    public static final int STABILITY;
    public static final int $stable = 0;
    public boolean firstRun = true;

    static {
        STABILITY = 0;
    }

    @Override
    public final Container getKoin() {
        return GlobalContainer.get();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        SplashScreenImpl splashScreen;
        // Level 31 is the first platform release with the system splash screen API, so
        // ModernSplashScreen is used there and SplashScreenImpl on older releases.
        if (Build.VERSION.SDK_INT >= 31) {
            splashScreen = new ModernSplashScreen(this);
        } else {
            splashScreen = new SplashScreenImpl(this);
        }
        // The splash is installed and given its keep-on-screen condition before super.onCreate and
        // before any content is set.
        splashScreen.install();
        splashScreen.setKeepOnScreenCondition(new SwitchCallback(3, this));

        EdgeToEdge.enable(this, null, 3);

        super.onCreate(savedInstanceState);

        MainActivityContent content = new MainActivityContent(this, 0);
        ContentSetter.setContent(this, new ComposableBody(1230170998, content, true));
    }

    @Override
    public final void onResume() {
        super.onResume();

        // The handler comes from the activity-bound scope, but the job runs in viewModel.scope, so
        // its lifetime follows that scope rather than this callback.
        ResumeHandler viewModel = (ResumeHandler) ScopeResolver.scopeOf(this).get(ClassReferences.getOrCreate(ResumeHandler.class), null, null);
        ActivityTask owner = new ActivityTask(this, null, 1);
        TaskFactory.launch(viewModel.scope, null, null, new ResumeJob(viewModel, owner, null), 3);
    }

    @Override
    public final void onStart() {
        super.onStart();

        AdsManager ads = (AdsManager) ScopeResolver.scopeOf(this).get(ClassReferences.getOrCreate(AdsManager.class), null, null);
        ConsentInfo state = ads.getConsentInformation();
        ConsentParams errorHandler = new ConsentParams(5);
        ConsentUpdateListener adLoader = new ConsentUpdateListener(0, ads, this);
        ConsentFailureListener callback = new ConsentFailureListener(7, ads);

        // The flag is written under state.lock so any reader holding the same lock sees it, and it
        // is set before the update task is queued.
        synchronized (state.lock) {
            state.updateRequested = true;
        }
        state.requestParameters = errorHandler;

        ConsentWorker worker = state.worker;
        // getClass() throws NullPointerException when worker is null, so that failure happens
        // before the task is built.
        worker.getClass();
        // The task carries this activity, the request parameters and both listeners, and it runs
        // on the worker's executor, not on this thread.
        ConsentUpdateTask task = new ConsentUpdateTask(worker, this, errorHandler, adLoader, callback, 0);
        ((Executor) worker.executor).execute(task);

        // The check reads the consent state as it is now, which may predate the update just
        // queued.
        if (ads.getConsentInformation().canRequestAds()) {
            ads.initialize();
            ads.requestAds();
            ((InterstitialAdLoader) ((LazyValue) ads.interstitialLoader).getValue()).loadInterstitial();
        }
    }
}
