package picker;

import composestub.FoundationSupport;

/**
 * The confirm button of the widget editor's colour picker dialog (ScreenComponents.TopBarScaffold):
 * hands the colour chosen on the wheel (the dialog's colour state, an r0.q_2) to onColorSelected and
 * closes the dialog.
 */
public final class ColorPickerContent implements K6.e_2 {
    public final K6.a_2 onDismiss;
    public final K6.c_2 onColorSelected;
    public final Y.X_2 colorState;
    public final int kind;

    public ColorPickerContent(K6.a_2 onDismiss, K6.c_2 onColorSelected, Y.X_2 colorState, int kind) {
        this.onDismiss = onDismiss;
        this.onColorSelected = onColorSelected;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object i(Object composerObject, Object changedObject) {
        Y.o_2 composer = (Y.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            K6.a_2 onConfirm = () -> {
                onColorSelected.g(colorState.getValue());
                onDismiss.a();
                return x6.A_2.a;
            };
            final String ok = ((android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b))
                    .getString(android.R.string.ok);
            U.g2_2.h(onConfirm, null, true, null, null, null, (K6.f) (scope, c, ch) -> {
                FoundationSupport.text(ok, null);
                return x6.A_2.a;
            }, composer, 0, 0);
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }
}
