/** Stand-in for Firebase Messaging's token store type (obfuscated name used by the decompiled code; FirebaseMessaging.k). */
package e4;

public class I1_2 {
}
