/*
 * One multipurpose holder: the int type and the constructor used decide what value holds, and each
 * method casts value to the kind it expects, so callers may only use the methods that match the
 * instance they built. Notification parameters live in a copied Bundle read through getRawString,
 * which the typed getters and getLocalizedString build on. A MutableStateFlow of State is advanced
 * by updateState. A SessionManager drives checkAppForeground, updateSession and startSession,
 * which share the startNewSession preference. Other instances hold a consent EnumMap, a HashSet, a
 * View, encoder settings or callback targets; a mismatched call fails with ClassCastException.
 */
package library.version;

import ui.ViewTask;

import crash.BreadcrumbHandler;
import crash.ControllerHolder;
import crash.CrashController;
import crash.CrashCore;
import crash.ProductMapper;

import datastore.Data;
import datastore.Final;
import datastore.ReadException;
import datastore.State;
import datastore.UnInitialized;

import checks.Intrinsics;

import billing.BillingRepository;
import billing.BillingResult;
import billing.ProductDetailsResult;

import consent.AppInfo;
import consent.Binding;
import consent.BoundForm;
import consent.ConsentForm;
import consent.FormListener;
import consent.FormState;
import consent.PaywallContent;

import coroutines.CompletableDeferredImpl;
import coroutines.JobSupport;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import flow.FlowKt;
import flow.MutableStateFlow;

import com.google.android.gms.internal.play_billing.C_2;

import measurement.CompletionHolder;
import measurement.ConsentSource;
import measurement.ConsentType;
import measurement.EventLogger;
import measurement.Logger;
import measurement.MeasurementService;
import measurement.Preferences;
import measurement.SessionManager;
import measurement.StateHolder;

import tasks.ContinuationStep;
import tasks.SuccessListener;
import tasks.Task;
import tasks.TaskCallback;

import j$.util.DesugarCollections;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.HashSet;
import java.util.ListIterator;
import java.util.MissingFormatArgumentException;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import inject.InstanceSource;
import inject.ValueSource;

import host.Host;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import collection.LongArrayList;

import results.NavDestination;

import app.callbacks2.EventCallback;
import app.callback.ResultCallback;
import providers.ValueProvider;
import encoders.JsonEncoderConfig;
import encoders.JsonEncoderContext;
import hosting.HostState;
import errors.NoWhenBranchMatchedException;
import di.Provider;
import settings.AppSettings;
import time.Clock;
import util.Errors;
import arrays.ArraysKt;
import lists.ListCursor;
import immutable.ReadOnlyList;

public class TypedHolder implements EventCallback, ResultCallback, ContinuationStep, PaywallContent, ValueSource, FormListener, InstanceSource, ValueProvider, SuccessListener {

    public static volatile TypedHolder myInstance;
    /**
     * Chooses the default value in the int constructor and the branch taken in provide and
     * toString.
     */
    public final int type;
    /**
     * The payload, whose runtime class depends on the constructor; every method casts it to its
     * own expected kind.
     */
    public Object value;

    public TypedHolder(int type, Object value) {
        this.type = type;
        this.value = value;
    }

    /**
     * Type 8 starts a state flow at UnInitialized, type 22 an empty EnumMap keyed by ConsentType,
     * and any other type an empty HashSet such as the one getSnapshot guards.
     */
    public TypedHolder(int type) {
        this.type = type;
        switch (type){
            case 8:
                this.value = FlowKt.MutableStateFlow(UnInitialized.INSTANCE);
                break;
            case 22:
                this.value = new EnumMap(ConsentType.class);
                break;
            default:
                this.value = new HashSet();
                break;
        }

    }

    /**
     * Strips the six-character "gcm.n." prefix, e.g. "gcm.n.title" becomes "title"; other keys
     * pass through. Used to shorten keys in warnings.
     */
    public static String removeGcmPrefix(String str) {
        return str.startsWith("gcm.n.") ? str.substring(6) : str;
    }

    /**
     * True when either "gcm.n.e" or its legacy "gcm.notification.e" holds exactly "1"; a missing
     * key yields null, which never matches.
     */
    public static boolean isNotificationFlagSet(Bundle bundle) {
        return "1".equals(bundle.getString("gcm.n.e")) || "1".equals(bundle.getString("gcm.n.e".replace("gcm.n.", "gcm.notification.")));
    }

    /**
     * Produces {"name": str, "parameters": {...}} with one entry per bundle key; a JSONException
     * from put propagates to onEvent, which drops the event.
     */
    public static String buildEventJson(String str, Bundle bundle) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        JSONObject jSONObject2 = new JSONObject();
        for (String str2 : bundle.keySet()) {
            jSONObject2.put(str2, bundle.get(str2));
        }
        jSONObject.put("name", str);
        jSONObject.put("parameters", jSONObject2);
        return jSONObject.toString();
    }

    /**
     * A view that is a text editor, or is in edit mode, takes focus itself. Otherwise the focused
     * view in its root is used, falling back to the android.R.id.content view. A ViewTask is
     * posted only when the chosen view has window focus.
     */
    public void showKeyboard() {
        View view = (View) this.value;
        if (view != null) {
            View focusView;
            if (view.isInEditMode() || view.onCheckIsTextEditor()) {
                view.requestFocus();
                focusView = view;
            } else {
                focusView = view.getRootView().findFocus();
            }
            View findViewById = focusView == null ? view.getRootView().findViewById(android.R.id.content) : focusView;
            if (findViewById == null) {
                return;
            }
            if (findViewById.hasWindowFocus()) {
                findViewById.post(new ViewTask(0, findViewById));
            }
        }
    }

    /**
     * Retries until compareAndSet succeeds, so a concurrent change between read and write forces
     * the choice to be made again. ReadException and UnInitialized are always replaced. Data is
     * replaced only by a strictly higher version: current version 3 keeps a new version 3 but
     * takes a new version 4. Any other State subtype throws NoWhenBranchMatchedException.
     */
    public void updateState(State newState) {
        Intrinsics.checkNotNullParameter(newState, "newState");
        MutableStateFlow mutableStateFlow = (MutableStateFlow) this.value;
        Object current;
        State updated;
        do {
            current = mutableStateFlow.getValue();
            updated = (State) current;
            // a final state or newer data is kept; otherwise the new state replaces it
            if (!(updated instanceof ReadException) && !Intrinsics.areEqual(updated, UnInitialized.INSTANCE)) {
                if (!(updated instanceof Data)) {
                    if (!(updated instanceof Final)) {
                        throw new NoWhenBranchMatchedException();
                    }
                    // In a do-while, continue jumps to the condition; compareAndSet(current,
                    // current) then ends the loop with the stored state unchanged.
                    continue;
                }
                if (newState.version <= updated.version) {
                    continue;
                }
            }
            updated = newState;
        } while (!mutableStateFlow.compareAndSet(current, updated));
    }

    /**
     * Must run on the worker thread. When the session has expired at the current wall time, it
     * raises startNewSession. If the process importance is 100 (foreground), it starts a session
     * at once; otherwise the flag stays raised until updateSession sees it.
     */
    public void checkAppForeground() {
        SessionManager sessionManager = (SessionManager) this.value;
        sessionManager.checkOnWorkerThread();
        MeasurementService service = (MeasurementService) sessionManager.service;
        Preferences preferences = service.preferences;
        MeasurementService.checkInitialized(preferences);
        Clock clock = service.clock;
        clock.getClass();
        if (preferences.isSessionExpired(System.currentTimeMillis())) {
            MeasurementService.checkInitialized(service.preferences);
            service.preferences.startNewSession.set(true);
            ActivityManager.RunningAppProcessInfo runningAppProcessInfo = new ActivityManager.RunningAppProcessInfo();
            ActivityManager.getMyMemoryState(runningAppProcessInfo);
            // ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND is 100.
            if (runningAppProcessInfo.importance == 100) {
                MeasurementService.checkValid(service.logger);
                service.logger.verbose.log("Detected application was in foreground");
                clock.getClass();
                startSession(System.currentTimeMillis());
            }
        }
    }

    /**
     * Level 3 is Log.DEBUG, checked against the logger's own tag; value must be a
     * MeasurementService.
     */
    public boolean isDebugLoggable() {
        Logger logger = ((MeasurementService) this.value).logger;
        MeasurementService.checkValid(logger);
        return Log.isLoggable(logger.getTag(), 3);
    }

    /**
     * j is a millisecond timestamp. An expired session raises the flag and resets the activity
     * tracker's session. Every call records j as the last activity time. A session starts whenever
     * the flag is raised, whether just now or earlier by checkAppForeground.
     */
    public void updateSession(long j) {
        SessionManager sessionManager = (SessionManager) this.value;
        sessionManager.checkOnWorkerThread();
        sessionManager.checkActive();
        MeasurementService service = (MeasurementService) sessionManager.service;
        Preferences preferences = service.preferences;
        MeasurementService.checkInitialized(preferences);
        if (preferences.isSessionExpired(j)) {
            MeasurementService.checkInitialized(preferences);
            preferences.startNewSession.set(true);
            service.getActivityTracker().resetSession();
        }
        MeasurementService.checkInitialized(preferences);
        preferences.lastActivityTime.set(j);
        if (preferences.startNewSession.get()) {
            startSession(j);
        }
    }

    /**
     * Maps the code to a source: -30 TCF, -20 API, -10 MANIFEST, 0 API, 30 INITIALIZATION, any
     * other value UNSET. The result replaces any earlier entry for the same type.
     */
    public void setConsentFromCode(ConsentType consentType, int i) {
        ConsentSource consentSource;
        if (i != -30) {
            if (i != -20) {
                if (i != -10) {
                    if (i != 0) {
                        if (i != 30) {
                            consentSource = ConsentSource.UNSET;
                        } else {
                            consentSource = ConsentSource.INITIALIZATION;
                        }
                    } else {
                        consentSource = ConsentSource.API;
                    }
                } else {
                    consentSource = ConsentSource.MANIFEST;
                }
            } else {
                consentSource = ConsentSource.API;
            }
        } else {
            consentSource = ConsentSource.TCF;
        }
        ((EnumMap) this.value).put(consentType, consentSource);
    }

    /**
     * Returns without recording anything when the service is disabled. The session id is j in
     * whole seconds, e.g. j = 5250 gives 5. The id is set as the "_sid" user property and stored,
     * and startNewSession is cleared so updateSession does not start another session. A "_s" event
     * carries the id, and a non-empty foreground referrer adds an "_ssr" event.
     */
    public void startSession(long j) {
        SessionManager sessionManager = (SessionManager) this.value;
        sessionManager.checkOnWorkerThread();
        MeasurementService service = (MeasurementService) sessionManager.service;
        if (!service.isEnabled()) {
            return;
        }
        Preferences preferences = service.preferences;
        MeasurementService.checkInitialized(preferences);
        preferences.lastActivityTime.set(j);
        service.clock.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        MeasurementService.checkValid(service.logger);
        service.logger.verbose.logWithValue(Long.valueOf(elapsedRealtime), "Session started, time");
        long j2 = j / 1000;
        Long valueOf = Long.valueOf(j2);
        EventLogger eventLogger = service.eventLogger;
        MeasurementService.checkStarted(eventLogger);
        eventLogger.setUserProperty(j, valueOf, "auto", "_sid");
        MeasurementService.checkInitialized(service.preferences);
        preferences.sessionId.set(j2);
        preferences.startNewSession.set(false);
        Bundle bundle = new Bundle();
        bundle.putLong("_sid", j2);
        MeasurementService.checkStarted(service.eventLogger);
        eventLogger.logEvent(j, bundle, "auto", "_s");
        String k = service.preferences.foregroundReferrer.read();
        if (!TextUtils.isEmpty(k)) {
            Bundle bundle2 = new Bundle();
            bundle2.putString("_ffr", k);
            MeasurementService.checkStarted(eventLogger);
            eventLogger.logEvent(j, bundle2, "auto", "_ssr");
        }
    }

    /**
     * Overwrites the source for that type in the held EnumMap; toString reads these entries.
     */
    public void setConsent(ConsentType consentType, ConsentSource consentSource) {
        ((EnumMap) this.value).put(consentType, consentSource);
    }

    /**
     * Type 18 wraps the binding's target in a BoundForm. Every other type treats value as another
     * PaywallContent whose provide() must yield an Application, and wraps that Application in
     * AppInfo.
     */
    @Override
    public Object provide() {
        switch (this.type) {
            case 18: {
                Binding binding = (Binding) this.value;
                return new BoundForm((Binding) binding.target);
            }
            default: {
                Application application = (Application) ((PaywallContent) this.value).provide();
                return new AppInfo(application);
            }
        }
    }

    /**
     * Keeps the last loaded form in the held AtomicReference, replacing any earlier one.
     */
    @Override
    public void onLoaded(ConsentForm consentForm) {
        ((AtomicReference) this.value).set(consentForm);
    }

    /**
     * Clears showing under the form state's lock, so readers that hold the same lock see the
     * change.
     */
    @Override
    public void onClosed() {
        FormState formState = (FormState) this.value;
        synchronized (formState.lock) {
            formState.showing = false;
        }
    }

    /**
     * Replaces value with the handler that onEvent forwards to; level 3 is Log.DEBUG.
     */
    @Override
    public void register(BreadcrumbHandler breadcrumbHandler) {
        this.value = breadcrumbHandler;
        if (Log.isLoggable("FirebaseCrashlytics", 3)) {
            Log.d("FirebaseCrashlytics", "Registered Firebase Analytics event receiver for breadcrumbs", null);
        }
    }

    /**
     * Builds a fresh encoding context per call from the held config's encoders and null-handling
     * flag. It writes obj, finishes and flushes, and returns the text accumulated in the writer.
     */
    public String encode(Object obj) {
        StringWriter writer = new StringWriter();
        try {
            JsonEncoderConfig config = (JsonEncoderConfig) this.value;
            JsonEncoderContext context = new JsonEncoderContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
            context.add(obj);
            context.finish();
            context.writer.flush();
        } catch (IOException e) {
            // a StringWriter does not fail on write
        }
        return writer.toString();
    }

    /**
     * Ignores the result and completes the task held in the completion holder's TaskCallback.
     */
    @Override
    public void onSuccess(Object obj) {
        ((TaskCallback) ((CompletionHolder) this.value).completion).task.complete();
    }

    /**
     * "1" or a case-insensitive "true" gives true; null, a missing key or any other text gives
     * false.
     */
    public boolean getBoolean(String str) {
        String rawString = getRawString(str);
        return "1".equals(rawString) || Boolean.parseBoolean(rawString);
    }

    /**
     * Rejects a null package name from the provided Context with NullPointerException instead of
     * returning it.
     */
    @Override
    public Object get() {
        String packageName = ((Context) ((Provider) this.value).get()).getPackageName();
        if (packageName == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return packageName;
    }

    /**
     * Null settings log a warning and return NavDestination.forResult(null) without sending
     * anything. Otherwise the app-exception event logging and the report sending on the common
     * worker are started together and passed to NavDestination.whenAll.
     */
    @Override
    public Task then(Object obj) {
        AppSettings appSettings = (AppSettings) obj;
        CrashController controller = ((ControllerHolder) this.value).controller;
        if (appSettings == null) {
            Log.w("FirebaseCrashlytics", "Received null app settings, cannot send reports at crash time.", null);
            return NavDestination.forResult(null);
        }
        return NavDestination.whenAll(Arrays.asList(new Task[]{CrashController.logAppExceptionEvents(controller), controller.reportingCoordinator.sendReports(controller.workers.common, null)}));
    }

    /**
     * Returns the flow's current state without waiting for a change.
     */
    public State getState() {
        return (State) ((MutableStateFlow) this.value).getValue();
    }

    /**
     * Returns null for a missing or empty value. Otherwise it parses the text, so "12" gives 12,
     * while "abc" logs a warning naming the unprefixed key and gives null.
     */
    public Integer getInteger(String str) {
        String rawString = getRawString(str);
        if (TextUtils.isEmpty(rawString)) {
            return null;
        }
        try {
            return Integer.parseInt(rawString);
        } catch (NumberFormatException unused) {
            Log.w("NotificationParams", "Couldn't parse value of " + removeGcmPrefix(str) + "(" + rawString + ") into an int");
            return null;
        }
    }

    /**
     * Returns null for a missing or empty value, and also for malformed JSON after a warning, so
     * callers treat both cases alike.
     */
    public JSONArray getJsonArray(String str) {
        String rawString = getRawString(str);
        if (TextUtils.isEmpty(rawString)) {
            return null;
        }
        try {
            return new JSONArray(rawString);
        } catch (JSONException unused) {
            Log.w("NotificationParams", "Malformed JSON for key " + removeGcmPrefix(str) + ": " + rawString + ", falling back to default");
            return null;
        }
    }

    /**
     * Needs exactly three elements: a color string and two ints, e.g. ["#FF0000", 100, 200] gives
     * {red, 100, 200}. A wrong length, an unknown color (parseColor throws
     * IllegalArgumentException) or a color parsing to -16777216 logs a warning and yields null.
     * optInt gives 0 for non-numeric entries.
     */
    public int[] getLightSettings() {
        JSONArray jsonArray = getJsonArray("gcm.n.light_settings");
        if (jsonArray == null) {
            return null;
        }
        int[] iArr = new int[3];
        try {
            if (jsonArray.length() != 3) {
                throw new JSONException("lightSettings don't have all three fields");
            }
            int parseColor = Color.parseColor(jsonArray.optString(0));
            if (parseColor != -16777216) {
                iArr[0] = parseColor;
                iArr[1] = jsonArray.optInt(1);
                iArr[2] = jsonArray.optInt(2);
                return iArr;
            }
            throw new IllegalArgumentException("Transparent color is invalid");
        } catch (JSONException unused) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray + ". Skipping setting LightSettings");
        } catch (IllegalArgumentException e) {
            Log.w("NotificationParams", "LightSettings is invalid: " + jsonArray + ". " + e.getMessage() + ". Skipping setting LightSettings");
        }
        return null;
    }

    /**
     * Reads key + "_loc_args" and converts each element with optString, e.g. ["x", 5] becomes
     * {"x", "5"}. An empty array gives a zero-length array, not null.
     */
    public Object[] getLocArgs(String str) {
        JSONArray jsonArray = getJsonArray(str.concat("_loc_args"));
        if (jsonArray == null) {
            return null;
        }
        int length = jsonArray.length();
        String[] strArr = new String[length];
        for (int i = 0; i < length; i++) {
            strArr[i] = jsonArray.optString(i);
        }
        return strArr;
    }

    public String getLocKey(String str) {
        return getRawString(str.concat("_loc_key"));
    }

    /**
     * Does nothing until a handler is registered. Each event becomes "$A$:" plus its JSON,
     * timestamped in milliseconds since the crash core started and submitted to the core's common
     * worker. A serialization failure logs a warning and drops the event.
     */
    @Override
    public void onEvent(String str, Bundle bundle) {
        BreadcrumbHandler breadcrumbHandler = (BreadcrumbHandler) this.value;
        if (breadcrumbHandler != null) {
            try {
                String breadcrumb = "$A$:" + buildEventJson(str, bundle);
                CrashCore core = breadcrumbHandler.core;
                long timestamp = System.currentTimeMillis() - core.startTime;
                core.workers.common.submit(new ProductMapper(core, timestamp, breadcrumb, 0));
            } catch (JSONException e) {
                Log.w("FirebaseCrashlytics", "Unable to serialize Firebase Analytics event to breadcrumb.", null);
            }
        }
    }

    /**
     * Same rules as getInteger but parses a long from "gcm.n.event_time".
     */
    public Long getEventTime() {
        String rawString = getRawString("gcm.n.event_time");
        if (TextUtils.isEmpty(rawString)) {
            return null;
        }
        try {
            return Long.parseLong(rawString);
        } catch (NumberFormatException unused) {
            Log.w("NotificationParams", "Couldn't parse value of " + removeGcmPrefix("gcm.n.event_time") + "(" + rawString + ") into a long");
            return null;
        }
    }

    /**
     * A literal value for the key wins. Otherwise key + "_loc_key" names a string resource in
     * packageName, where getIdentifier returns 0 when none exists. If no args are stored, the
     * plain string is returned. With args, the string is formatted, e.g. loc key "greet" and args
     * ["x"] give getString(id, "x"). A missing format argument logs a warning and returns null.
     */
    public String getLocalizedString(Resources resources, String packageName, String str) {
        String rawString = getRawString(str);
        if (!TextUtils.isEmpty(rawString)) {
            return rawString;
        }
        String locKey = getLocKey(str);
        if (TextUtils.isEmpty(locKey)) {
            return null;
        }
        int identifier = resources.getIdentifier(locKey, "string", packageName);
        if (identifier == 0) {
            Log.w("NotificationParams", removeGcmPrefix(str.concat("_loc_key")) + " resource not found: " + str + " Default value will be used.");
            return null;
        }
        Object[] locArgs = getLocArgs(str);
        if (locArgs == null) {
            return resources.getString(identifier);
        }
        try {
            return resources.getString(identifier, locArgs);
        } catch (MissingFormatArgumentException e) {
            Log.w("NotificationParams", "Missing format argument for " + removeGcmPrefix(str) + ": " + Arrays.toString(locArgs) + " Default value will be used.", e);
            return null;
        }
    }

    /**
     * Wraps the set with DesugarCollections.unmodifiableSet while holding the set's monitor, the
     * same lock LibraryVersionHolder.getDescription takes.
     */
    public Set getSnapshot() {
        synchronized ((HashSet) this.value) {
            return DesugarCollections.unmodifiableSet((HashSet) this.value);
        }
    }

    /**
     * Uses the exact key when present. For a missing "gcm.n." key it tries the "gcm.notification."
     * form and switches to it only if that key exists. For example, absent "gcm.n.title" with
     * "gcm.notification.title" = "Hi" gives "Hi", and with neither key the result is null.
     */
    public String getRawString(String str) {
        BaseBundle bundle = (Bundle) this.value;
        if (!bundle.containsKey(str) && str.startsWith("gcm.n.")) {
            String legacyKey;
            if (!str.startsWith("gcm.n.")) {
                legacyKey = str;
            } else {
                legacyKey = str.replace("gcm.n.", "gcm.notification.");
            }
            if (bundle.containsKey(legacyKey)) {
                str = legacyKey;
            }
        }
        return bundle.getString(str);
    }

    /**
     * Needs at least two elements, e.g. [0, 200, 100] gives {0, 200, 100}, while [100] logs a
     * warning and yields null. optLong gives 0 for non-numeric entries.
     */
    public long[] getVibrateTimings() {
        JSONArray jsonArray = getJsonArray("gcm.n.vibrate_timings");
        if (jsonArray == null) {
            return null;
        }
        try {
            if (jsonArray.length() <= 1) {
                throw new JSONException("vibrateTimings have invalid length");
            }
            int length = jsonArray.length();
            long[] jArr = new long[length];
            for (int i = 0; i < length; i++) {
                jArr[i] = jsonArray.optLong(i);
            }
            return jArr;
        } catch (JSONException | NumberFormatException unused) {
            Log.w("NotificationParams", "User defined vibrateTimings is invalid: " + jsonArray + ". Skipping setting vibrateTimings.");
            return null;
        }
    }

    /**
     * For type 22, writes "1" followed by one code per ConsentType in enum order, using UNSET for
     * types without an entry. Other types fall back to Object.toString.
     */
    @Override
    public String toString() {
        switch (this.type) {
            case 22: {
                StringBuilder sb = new StringBuilder("1");
                for (ConsentType consentType : ConsentType.values()) {
                    ConsentSource consentSource = (ConsentSource) ((EnumMap) this.value).get(consentType);
                    if (consentSource == null) {
                        consentSource = ConsentSource.UNSET;
                    }
                    sb.append(consentSource.code);
                }
                return sb.toString();
            }
            default:
                return super.toString();
        }
    }

    /**
     * "input_method" is Context.INPUT_METHOD_SERVICE; the keyboard is hidden for the view's window
     * token, and a null view does nothing.
     */
    public void hideKeyboard() {
        View view = (View) this.value;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * checkNotNull throws on a null billing result before anything completes, leaving the deferred
     * incomplete.
     */
    public void onProductDetailsResponse(BillingResult billingResult, ArrayList arrayList) {
        kotlinx.coroutines.CompletableDeferred deferred = (kotlinx.coroutines.CompletableDeferred) this.value;
        Intrinsics.checkNotNull(billingResult);
        deferred.complete(new ProductDetailsResult(billingResult, arrayList));
    }

    /**
     * Returns a copy that keeps only "from" and the "google.c.a."-prefixed keys. The loop reads
     * the original's keys while removing from the copy, so the map being iterated never changes
     * and the held bundle stays intact.
     */
    public Bundle getAnalyticsData() {
        Bundle data = (Bundle) this.value;
        Bundle bundle = new Bundle(data);
        for (String str : data.keySet()) {
            if (!str.startsWith("google.c.a.") && !str.equals("from")) {
                bundle.remove(str);
            }
        }
        return bundle;
    }

    /**
     * Rejects a null or empty list. Product types other than "play_pass_subs" must all match:
     * {"subs", "play_pass_subs"} passes, {"subs", "inapp"} throws. value is replaced only after
     * validation succeeds, so a rejected list leaves it unchanged.
     */
    public void setProductList(ReadOnlyList productList) {
        if (productList == null || productList.isEmpty()) {
            throw new IllegalArgumentException("Product list cannot be empty.");
        }
        HashSet hashSet = new HashSet();
        ListIterator iterator = productList.listIterator(0);
        while (true) {
            ListCursor cursor = (ListCursor) iterator;
            if (!cursor.hasNext()) {
                break;
            }
            BillingRepository product = (BillingRepository) cursor.next();
            if (!"play_pass_subs".equals(product.productType)) {
                hashSet.add(product.productType);
            }
        }
        if (hashSet.size() > 1) {
            throw new IllegalArgumentException("All products should be of the same product type.");
        }
        this.value = C_2.n(productList);
    }

    /**
     * Leaves value null until something assigns it, e.g. register or setProductList.
     */
    public TypedHolder(int type, boolean z) {
        this.type = type;
    }

    /**
     * Type 24 holds the service that isDebugLoggable reads.
     */
    public TypedHolder(StateHolder stateHolder, MeasurementService service) {
        this.type = 24;
        this.value = service;
    }

    /**
     * Type 22 holds a fresh EnumMap filled by putAll, so setConsent calls never reach the caller's
     * map.
     */
    public TypedHolder(EnumMap enumMap) {
        this.type = 22;
        EnumMap copy = new EnumMap(ConsentType.class);
        this.value = copy;
        copy.putAll(enumMap);
    }

    /**
     * Type 11 holds an AtomicBoolean starting at z.
     */
    public TypedHolder(boolean z) {
        this.type = 11;
        this.value = new AtomicBoolean(z);
    }

    /**
     * Type 27 stores a copy of the bundle for the notification getters; a null bundle throws
     * NullPointerException("data").
     */
    public TypedHolder(Bundle bundle) {
        this.type = 27;
        if (bundle != null) {
            this.value = new Bundle(bundle);
            return;
        }
        throw new NullPointerException("data");
    }

    /**
     * Type 12 wraps the host in a new HostState.
     */
    public TypedHolder(Host host) {
        this.type = 12;
        this.value = new HostState(host);
    }

    /**
     * Type 28 copies values into a LongArrayList sized to their count; null gives an empty list
     * built with 16.
     */
    public TypedHolder(long[] values) {
        this.type = 28;
        LongArrayList list;
        if (values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            list = new LongArrayList(copy.length);
            int size = list.size;
            if (size < 0) {
                Errors.throwIllegalArgument("");
                throw null;
            }
            if (copy.length != 0) {
                int required = copy.length + size;
                long[] content = list.content;
                // grow the backing array when the copied values do not fit
                if (content.length < required) {
                    // Grows to the larger of the required size and one and a half times the
                    // current length, e.g. length 2 needing 3 gives max(3, 3) = 3.
                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                    Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
                    list.content = grown;
                }
                long[] target = list.content;
                int currentSize = list.size;
                // Shifts any elements past the insertion point right by copy.length; when the
                // insertion point equals the current size nothing moves.
                if (size != currentSize) {
                    ArraysKt.copyInto(target, target, copy.length + size, size, currentSize);
                }
                // Places the copied values at the insertion point and then counts them into size,
                // e.g. {4, 5, 6} into an empty list fills indexes 0 to 2 and leaves size 3.
                ArraysKt.copyInto(copy, target, size, 0, copy.length);
                list.size += copy.length;
            }
        } else {
            list = new LongArrayList(16);
        }
        this.value = list;
    }

    /**
     * Type 5 holds the controller holder whose controller then() uses to send reports.
     */
    public TypedHolder(ControllerHolder crashlyticsWorkers, String str) {
        this.type = 5;
        this.value = crashlyticsWorkers;
    }
}
