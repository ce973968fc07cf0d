/*
 * Runs one settings or dashboard action, chosen by an integer, against the stored Context. The
 * actions include opening store, policy, terms and other URLs, starting the widget setup activity,
 * composing a feedback email, requesting a messaging token, and opening system screens for battery
 * optimization, unused-app restrictions and exact alarms. Several branches log an analytics event
 * before they open their target, so the event is recorded before any launch is attempted. Most
 * direct startActivity calls are unguarded; case 5 checks resolveActivity first and case 9 catches
 * ActivityNotFoundException.
 */
package app.dispatch;

import app.settings.ui.AboutTokenHandler;

import analytics.Analytics;
import analytics.ScreenName;

import device.DeviceLocale;

import events.EventConstants;

import session.encoders.ListUtils;

import locale.LocaleRepository;

import text.StringUtil;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.widget.Toast;

import androidx.core.content.PackageManagerCompat;

import com.google.firebase.messaging.FirebaseMessaging;

import e4.I1_2;

import io.lanvodex.nameday.R;
import io.lanvodex.nameday.widget.WidgetConfigActivity;

import java.util.Arrays;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import functions.Callback0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;

public final class SettingsActionRunner implements Callback0 {

    /**
     * Selects the branch in invoke. Values 0 to 11 have their own cases, and any other value opens
     * the doki URL.
     */
    public final int action;

    /**
     * Must be non-null. Cases 0 and 1 check it explicitly, and every other case dereferences it.
     */
    public final Context context;

    public SettingsActionRunner(Context context, int action) {
        this.action = action;
        this.context = context;
    }

    @Override // Function0
    public final Object invoke() {
        Context context = this.context;
        switch (this.action) {
            case 0: {
                Analytics analytics = Analytics.INSTANCE;
                analytics.logStoreOpened(ScreenName.DASHBOARD);
                Intrinsics.checkNotNullParameter(context, "<this>");
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                String str = String.format("https://play.google.com/store/apps/details?id=%s", Arrays.copyOf(new Object[]{packageName}, 1));
                ListUtils.openPlayStoreUrl(context, str);
                break;
            }
            case 1: {
                Analytics analytics = Analytics.INSTANCE;
                analytics.logStoreOpened(ScreenName.SETTINGS);
                Intrinsics.checkNotNullParameter(context, "<this>");
                String packageName = context.getPackageName();
                Intrinsics.checkNotNullExpressionValue(packageName, "getPackageName(...)");
                String str = String.format("https://play.google.com/store/apps/details?id=%s", Arrays.copyOf(new Object[]{packageName}, 1));
                ListUtils.openPlayStoreUrl(context, str);
                break;
            }
            case 2:
                // Starts WidgetConfigActivity with no extras and logs no analytics event.
                context.startActivity(new Intent(context, (Class<?>) WidgetConfigActivity.class));
                break;
            case 3: {
                Analytics analytics = Analytics.INSTANCE;
                analytics.getClass();
                LocaleRepository localeRepository = (LocaleRepository) ((T7.a_2) z2.r_2.t().x).b.a(Reflection.getOrCreateKotlinClass(LocaleRepository.class), null, null);
                Locale.getDefault().getCountry();
                Locale.getDefault().getLanguage();
                Map params = MapsKt.mapOf(new Pair("versionCode", "3.10.2"));
                // Logs app_update_click with a versionCode parameter through the tracker, then
                // opens the store listing.
                analytics.tracker.logEvent("app_update_click", params);
                ListUtils.openStoreListing(context);
                break;
            }
            case 4: {
                I1_2 store = FirebaseMessaging.k;
                FirebaseMessaging firebaseMessaging;
                // The FirebaseMessaging instance is looked up while holding the FirebaseMessaging
                // class lock.
                synchronized (FirebaseMessaging.class) {
                    firebaseMessaging = FirebaseMessaging.getInstance(r4.f.c());
                }
                firebaseMessaging.getClass();
                i4.h_2 taskSource = new i4.h_2();
                firebaseMessaging.f.execute(new A2.d_2(14, firebaseMessaging, taskSource));
                // An AboutTokenHandler built for this context is registered on the task source
                // after the job has been submitted to the messaging executor.
                taskSource.a.b(new AboutTokenHandler(context));
                break;
            }
            case 5: {
                // A one-element array is used because the email extra takes a String array of
                // addresses.
                String[] recipients = new String[1];
                DeviceLocale deviceLocale = new DeviceLocale(2);
                // The address comes from a string resource and is null-checked as it is stored
                // into the array.
                Intrinsics.checkNotNullExpressionValue(recipients[0] = context.getString(R.string.settings_feedback_email), "getString(...)");
                String subject = context.getString(R.string.app_name);
                Intrinsics.checkNotNullExpressionValue(subject, "getString(...)");
                ((LocaleRepository) deviceLocale.repository).getClass();
                int apiLevel = Build.VERSION.SDK_INT;
                String device = Build.DEVICE;
                String model = Build.MODEL;
                String manufacturer = Build.MANUFACTURER;
                String language = (String) deviceLocale.language;
                String country = (String) deviceLocale.country;
                // Example: on API 34, device d, model m, maker x with language en and country US,
                // the body ends with API Level: 34, Device: d, Model: m, Manufacturer: x and
                // Language: en-US, each on its own line.
                StringBuilder builder = new StringBuilder("[APPLICATION]\nPackage: com.example.nameday\nVersion Name: 3.10.2\nVersion Code: 31002\n\n[DEVICE]\nAPI Level: ");
                builder.append(apiLevel);
                builder.append("\nDevice: ");
                builder.append(device);
                builder.append("\nModel: ");
                StringUtil.appendAll(builder, model, "\nManufacturer: ", manufacturer, "\nLanguage: ");
                String body = builder.append(language).append("-").append(country).toString();
                Intrinsics.checkNotNullParameter(body, "text");
                // SENDTO with a bare mailto URI is handled only by email apps; the recipients,
                // subject and body are carried as extras.
                Intent mailIntent = new Intent("android.intent.action.SENDTO").setData(Uri.parse("mailto:"))
                        .putExtra("android.intent.extra.EMAIL", recipients).putExtra("android.intent.extra.SUBJECT", subject)
                        .putExtra("android.intent.extra.TEXT", body);
                Intrinsics.checkNotNullExpressionValue(mailIntent, "putExtra(...)");
                // When no app can handle the mail intent, nothing is started and the user sees no
                // message.
                if (mailIntent.resolveActivity(context.getPackageManager()) != null) {
                    context.startActivity(mailIntent);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                Analytics analytics = Analytics.INSTANCE;
                analytics.getClass();
                Boolean bool = Boolean.TRUE;
                Map params = MapsKt.mapOf(new Pair("manual", bool));
                // Logs the rating flow with manual set to true, then sends the user to the store
                // listing.
                analytics.tracker.logEvent("in_app_rating_flow_started", params);
                ListUtils.openStoreListing(context);
                break;
            }
            case 7: {
                Analytics analytics = Analytics.INSTANCE;
                analytics.getClass();
                Map params = MapsKt.mapOf(new Pair("policy_provider", "Name day"));
                // Logs policy_opened before it reads the policy URL from resources and opens it.
                analytics.tracker.logEvent("policy_opened", params);
                String policyUrl = context.getString(R.string.policy_url);
                Intrinsics.checkNotNullExpressionValue(policyUrl, "getString(...)");
                ListUtils.openUrl(context, policyUrl);
                break;
            }
            case 8: {
                Analytics analytics = Analytics.INSTANCE;
                analytics.getClass();
                int stable = EventConstants.stable;
                // Unlike the other cases, this event goes through analytics.logEvent with no
                // parameters instead of through the tracker.
                analytics.logEvent("terms_opened", null);
                String termsUrl = context.getString(R.string.terms_url);
                Intrinsics.checkNotNullExpressionValue(termsUrl, "getString(...)");
                ListUtils.openUrl(context, termsUrl);
                break;
            }
            case 9: {
                Intent intent = new Intent();
                PowerManager powerManager = (PowerManager) context.getSystemService(PowerManager.class);
                String packageName = context.getPackageName();
                // When the app is already exempt, this opens the general battery optimization
                // list. Otherwise it asks to exempt this package, which needs the package: URI.
                if (powerManager.isIgnoringBatteryOptimizations(packageName)) {
                    intent.setAction("android.settings.IGNORE_BATTERY_OPTIMIZATION_SETTINGS");
                } else {
                    intent.setAction("android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS");
                    intent.setData(Uri.parse("package:" + packageName));
                }
                intent.addFlags(536870912);
                try {
                    context.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Toast.makeText(context, "Cant open battery optimization", 0).show();
                }
                return Unit.INSTANCE;
            }
            case 10: {
                String packageName = context.getPackageName();
                // An unsupported device causes an UnsupportedOperationException that this method
                // does not catch, so the caller must either handle it or check availability first.
                if (!PackageManagerCompat.areUnusedAppRestrictionsAvailable(context.getPackageManager())) {
                    throw new UnsupportedOperationException("Unused App Restriction features are not available on this device");
                }
                int sdkInt = Build.VERSION.SDK_INT;
                Intent intent;
                // API 31 and above open the app details page, API 30 uses the auto-revoke action,
                // and lower levels send that same action to the verifier package.
                if (sdkInt >= 31) {
                    intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS")
                            .setData(Uri.fromParts("package", packageName, null));
                } else {
                    intent = new Intent("android.intent.action.AUTO_REVOKE_PERMISSIONS")
                            .setData(Uri.fromParts("package", packageName, null));
                    // Before API 30 the intent goes to the permission revocation verifier app
                    if (sdkInt < 30) {
                        String verifierPackage = PackageManagerCompat.getPermissionRevocationVerifierApp(context.getPackageManager());
                        // Calling getClass on a null verifier package throws NullPointerException,
                        // so this path needs a verifier app to be present.
                        verifierPackage.getClass();
                        intent = intent.setPackage(verifierPackage);
                    }
                }
                Intrinsics.checkNotNullExpressionValue(intent, "createManageUnusedAppRestrictionsIntent(...)");
                context.startActivity(intent);
                break;
            }
            case 11: {
                Intent intent = new Intent();
                // This intent carries no package data and has no catch, so startActivity throws on
                // a device that has no activity for this action.
                intent.setAction("android.settings.REQUEST_SCHEDULE_EXACT_ALARM");
                context.startActivity(intent);
                break;
            }
            default: {
                // Any action outside 0 to 11 opens the doki URL from resources.
                String dokiUrl = context.getString(R.string.doki_url);
                Intrinsics.checkNotNullExpressionValue(dokiUrl, "getString(...)");
                ListUtils.openUrl(context, dokiUrl);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
