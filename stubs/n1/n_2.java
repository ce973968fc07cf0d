package n1;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;
import androidx.core.app.NotificationCompat;

/**
 * Stand-in for androidx.core.app.NotificationCompat.Builder (obfuscated name used by the decompiled
 * code): the code writes the builder's fields directly; build (a()) puts them on the real builder.
 */
public class n_2 extends NotificationCompat.Builder {
    /** mNotification (icon, deleteIntent, ...). */
    public final Notification t = new Notification();
    /** mContentText. */
    public CharSequence e;
    /** mContentTitle. */
    public CharSequence f;
    /** mContentIntent. */
    public PendingIntent g;
    /** mPriority. */
    public int j;
    /** showWhen. */
    public boolean m = true;
    /** mCategory. */
    public String n;
    /** mColor. */
    public int p;
    /** mVisibility. */
    public int q;

    public n_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength(text). */
    public static CharSequence b(CharSequence text) {
        if (text == null) return null;
        return text.length() > 5120 ? text.subSequence(0, 5120) : text;
    }

    /** setLargeIcon(bitmap). */
    public n_2 d(Bitmap bitmap) {
        setLargeIcon(bitmap);
        return this;
    }

    /** setStyle(style). */
    public n_2 f(Object style) {
        if (style instanceof l_2) ((l_2) style).sync();
        setStyle((NotificationCompat.Style) style);
        return this;
    }

    /** setAutoCancel(flag). */
    public n_2 c(boolean autoCancel) {
        setAutoCancel(autoCancel);
        return this;
    }

    /** setSound(uri). */
    public n_2 e(Uri sound) {
        setSound(sound);
        return this;
    }

    /** build(). */
    public Notification a() {
        if (t.icon != 0) setSmallIcon(t.icon);
        if (t.deleteIntent != null) setDeleteIntent(t.deleteIntent);
        setContentTitle(f);
        setContentText(e);
        setContentIntent(g);
        setPriority(j);
        setShowWhen(m);
        if (n != null) setCategory(n);
        setColor(p);
        setVisibility(q);
        return build();
    }
}
