/*
 * Calls one of several screen-level composables from a two-argument function object, picking the
 * target by kind. It passes along the label, hint, callback, action and content values that were
 * captured at construction. Each constructor fixes or accepts the kind and decides which fields
 * the matching case casts.
 */
package app.dispatch;

import app.dialogs.InfoDialogKt;
import app.nameday.screens.AppScreensKt;
import app.ui.SearchScreenKt;
import app.alarm2.SearchContent;

public final class ScreenContentLambda2 implements K6.e_2 {
    public final int kind;
    public final Object label;
    public final Object hint;
    public final Object callback;
    public final Object action;
    public final Object content;

    /**
     * Stores kind 2 and puts content in content, listState in hint, and screenCalendar in label.
     * flags is not stored.
     */
    public ScreenContentLambda2(Object screenCalendar, E.C_2 listState, K6.f content, K6.c_2 callback, K6.a_2 action, int flags) {
        this.kind = 2;
        this.label = screenCalendar;
        this.hint = listState;
        this.content = content;
        this.callback = callback;
        this.action = action;
    }

    /**
     * Stores kind 3, which reaches the default case. Note that listState is stored in action and
     * callback/content keep their names.
     */
    public ScreenContentLambda2(app.ui.ListViewModel searchViewModel, SearchContent searchContent, Object listState, Object callback, Object content, int flags) {
        this.kind = 3;
        this.label = searchViewModel;
        this.hint = searchContent;
        this.action = listState;
        this.callback = callback;
        this.content = content;
    }

    /**
     * The kind comes from the caller. 0 routes to PickerTextField and 1 to InfoDialog. For kind 1,
     * callback must be a String, since it is cast as one.
     */
    public ScreenContentLambda2(String label, String hint, Object callback, K6.a_2 action, k0.r_2 modifier, int flags, int kind) {
        this.kind = kind;
        this.label = label;
        this.hint = hint;
        this.callback = callback;
        this.action = action;
        this.content = modifier;
    }

    /**
     * changedArg is unboxed but ignored. Each call passes a fixed value through Y.b_2.y instead,
     * and returns the shared unit x6.A_2.a.
     */
    @Override
    public final Object i(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Y.o_2 composer = (Y.o_2) composerArg;
                ((Number) changedArg).intValue();
                PickerComposablesKt.PickerTextField((String) this.label, (String) this.hint, (K6.c_2) this.callback, (K6.a_2) this.action, (k0.r_2) this.content, composer, Y.b_2.y(3073));
                break;
            case 1:
                Y.o_2 composer2 = (Y.o_2) composerArg;
                ((Number) changedArg).intValue();
                InfoDialogKt.InfoDialog((String) this.label, (String) this.hint, (String) this.callback, (K6.a_2) this.action, (k0.r_2) this.content, composer2, Y.b_2.y(24577));
                break;
            case 2:
                Y.o_2 composer3 = (Y.o_2) composerArg;
                ((Number) changedArg).intValue();
                // Kind 2 draws nothing and ends the call with IllegalStateException.
                throw new IllegalStateException("ScreenContentLambda2 kind 2 is never built");
            default:
                Y.o_2 composer4 = (Y.o_2) composerArg;
                ((Number) changedArg).intValue();
                // The fields are wrapped through Function1.of and Function2.of and cast, so their
                // types must match what the kind-3 constructor received.
                SearchScreenKt.detailPanel((app.ui.ListViewModel) this.label, (SearchContent) this.hint, (navigation.NavController) this.action, functions.Function1.of(this.callback), functions.Function2.of(this.content), (runtime.Composer) (Object) composer4, Y.b_2.y(1));
                break;
        }
        return x6.A_2.a;
    }
}
