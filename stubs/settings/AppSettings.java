/** Stand-in for Firebase Crashlytics' Settings (invented name used by the decompiled code): the crash-time settings; the app reads none of its fields. */
package settings;

public class AppSettings {
}
