/** Stand-in for com.google.android.ump.ConsentRequestParameters (invented name used by the decompiled code; R8 merged it with other small classes, hence the kind). */
package consent;

public class ConsentParams {
    public final int kind;
    public boolean tagForUnderAgeOfConsent;

    public ConsentParams(int kind) {
        this.kind = kind;
    }
}
