/**
 * Stand-in for com.afollestad.materialdialogs.MaterialDialog (old obfuscated name used by the decompiled code): a
 * MaterialDialog with the behaviour given; the static members are its Kotlin $default calls (a set bit i of mask
 * leaves argument i at its default, null): k = title, h = positiveButton, i = negativeButton, b = cornerRadius;
 * a = cancelOnTouchOutside. A button's click gets this object.
 */
package unnamed;

import android.content.Context;

import com.afollestad.materialdialogs.MaterialDialog;

import kotlin.jvm.functions.Function1;

public final class bf1 {
    public final MaterialDialog dialog;

    public bf1(Context context, sj behavior) {
        this.dialog = new MaterialDialog(context, behavior.behavior);
    }

    private static <T> T arg(T value, int mask, int bit) {
        return (mask & bit) != 0 ? null : value;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private static Function1<MaterialDialog, kotlin.Unit> click(bf1 dialog, Function1 click) {
        return click == null ? null : materialDialog -> {
            click.invoke(dialog);
            return kotlin.Unit.INSTANCE;
        };
    }

    public static bf1 k(bf1 dialog, Integer res, String text, int mask) {
        dialog.dialog.title(arg(res, mask, 1), arg(text, mask, 2));
        return dialog;
    }

    @SuppressWarnings("rawtypes")
    public static bf1 h(bf1 dialog, Integer res, CharSequence text, Function1 click, int mask) {
        dialog.dialog.positiveButton(arg(res, mask, 1), arg(text, mask, 2), click(dialog, arg(click, mask, 4)));
        return dialog;
    }

    @SuppressWarnings("rawtypes")
    public static bf1 i(bf1 dialog, Integer res, CharSequence text, Function1 click, int mask) {
        dialog.dialog.negativeButton(arg(res, mask, 1), arg(text, mask, 2), click(dialog, arg(click, mask, 4)));
        return dialog;
    }

    public static bf1 b(bf1 dialog, Float literalDp, Integer res, int mask) {
        dialog.dialog.cornerRadius(arg(literalDp, mask, 1), arg(res, mask, 2));
        return dialog;
    }

    public bf1 a(boolean cancelable) {
        dialog.cancelOnTouchOutside(cancelable);
        return this;
    }

    public void show() {
        dialog.show();
    }
}
