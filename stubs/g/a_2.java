package g;

import android.content.Intent;
import androidx.activity.result.ActivityResult;

/** Stand-in for androidx.activity.result.ActivityResult (obfuscated name used by the decompiled code). */
public final class a_2 {
    /** resultCode. */
    public final int w;
    /** data. */
    public final Intent x;

    public a_2(int resultCode, Intent data) {
        this.w = resultCode;
        this.x = data;
    }

    public static a_2 of(Object result) {
        if (result instanceof a_2) return (a_2) result;
        ActivityResult r = (ActivityResult) result;
        return new a_2(r.getResultCode(), r.getData());
    }
}
