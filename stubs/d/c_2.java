/*
 * Copies a BackEventCompat's touch point, progress and swipe edge through of().
 */
package d;

import androidx.activity.BackEventCompat;

/** Stand-in for androidx.activity.BackEventCompat (obfuscated name used by the decompiled code). */
public final class c_2 {
    public final float a;
    public final float b;
    /** progress. */
    public final float c;
    public final int d;

    public c_2(float touchX, float touchY, float progress, int swipeEdge) {
        this.a = touchX;
        this.b = touchY;
        this.c = progress;
        this.d = swipeEdge;
    }

    public static c_2 of(BackEventCompat event) {
        return new c_2(event.getTouchX(), event.getTouchY(), event.getProgress(), event.getSwipeEdge());
    }
}
