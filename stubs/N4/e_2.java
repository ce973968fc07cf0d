/** Stand-in for Firebase Crashlytics' SettingsProvider (obfuscated name used by the decompiled code); it is only passed along. */
package N4;

public class e_2 {
}
