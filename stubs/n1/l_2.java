package n1;

import androidx.core.app.NotificationCompat;

/** Stand-in for androidx.core.app.NotificationCompat.BigTextStyle (obfuscated name used by the decompiled code): the code sets x. */
public class l_2 extends NotificationCompat.BigTextStyle {
    /** bigText. */
    public CharSequence x;

    public l_2() {
        super();
    }

    /** Puts the field the code set onto the real style. */
    public l_2 sync() {
        if (x != null) bigText(x);
        return this;
    }
}
