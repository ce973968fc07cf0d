/** Stand-in for the R8 Runnable group A2.d_2 (ctor(kind, a, b)); the kind the Java code builds is FirebaseMessaging.getToken's executor task (obfuscated name used by the decompiled code). */
package A2;

public final class d_2 implements Runnable {
    private final int kind;
    private final Object first;
    private final Object second;

    public d_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        switch (kind) {
            case 14: {
                // getToken: the token (or the failure) completes the task source
                com.google.firebase.messaging.FirebaseMessaging messaging =
                        (com.google.firebase.messaging.FirebaseMessaging) first;
                i4.h_2<String> taskSource = (i4.h_2<String>) second;
                try {
                    taskSource.setResult(messaging.blockingGetToken());
                } catch (Exception e) {
                    taskSource.setException(e);
                }
                return;
            }
            default:
                throw new IllegalStateException("A2.d_2 kind " + kind + " is not used by the code");
        }
    }
}
