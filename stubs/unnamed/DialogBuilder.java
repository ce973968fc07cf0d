/**
 * Stand-in for com.afollestad.materialdialogs.MaterialDialog (invented alias name used by the decompiled code): a
 * MaterialDialog built on the context and behaviour given; the static setters are its Kotlin $default calls (a set
 * bit i of mask leaves argument i at its default, null).
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.afollestad.materialdialogs.DialogBehavior;
import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.jvm.functions.Function1;

public final class DialogBuilder {
    public final MaterialDialog dialog;

    public DialogBuilder(Context context, DialogBehavior behavior) {
        this.dialog = new MaterialDialog(context, behavior);
    }

    private static <T> T arg(T value, int mask, int bit) {
        return (mask & bit) != 0 ? null : value;
    }

    /** icon(res, drawable) */
    public static DialogBuilder setIcon(DialogBuilder builder, Integer res, Drawable drawable, int mask) {
        builder.dialog.icon(arg(res, mask, 1), arg(drawable, mask, 2));
        return builder;
    }

    /** title(res, text) */
    public static DialogBuilder setTitle(DialogBuilder builder, Integer res, String text, int mask) {
        builder.dialog.title(arg(res, mask, 1), arg(text, mask, 2));
        return builder;
    }

    /** message(res, text, applySettings) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DialogBuilder setMessage(DialogBuilder builder, Integer res, CharSequence text, Function1 applySettings, int mask) {
        builder.dialog.message(arg(res, mask, 1), arg(text, mask, 2), arg(applySettings, mask, 4));
        return builder;
    }

    /** positiveButton(res, text, click) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static DialogBuilder setPositiveButton(DialogBuilder builder, Integer res, CharSequence text, Function1 click, int mask) {
        builder.dialog.positiveButton(arg(res, mask, 1), arg(text, mask, 2), arg(click, mask, 4));
        return builder;
    }

    /** cornerRadius(literalDp, res): the dialog's corners. */
    public static DialogBuilder setDrawable(DialogBuilder builder, Float literalDp, Integer res, int mask) {
        builder.dialog.cornerRadius(arg(literalDp, mask, 1), arg(res, mask, 2));
        return builder;
    }

    public void show() {
        dialog.show();
    }
}
