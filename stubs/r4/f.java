/** Stand-in for com.google.firebase.FirebaseApp's statics (obfuscated name used by the decompiled code): c() is the default app, a plain token object here (no Firebase project is configured). */
package r4;

public final class f {
    private f() {}

    private static final Object DEFAULT_APP = new Object() {
        @Override
        public String toString() {
            return "FirebaseApp[DEFAULT]";
        }
    };

    /** FirebaseApp.getInstance() */
    public static Object c() {
        return DEFAULT_APP;
    }
}
