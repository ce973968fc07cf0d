/** Stand-in for a Firebase Crashlytics value type (obfuscated name used by the decompiled code); it is only held. */
package F4;

public class q_2 {
}
