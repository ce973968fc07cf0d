package settings;

import app.widget.WidgetSettingsViewModel;

import resources.ResourceRefs;

/**
 * The text-alignment dialog of the widget editor: one row per gravity (left 3, centre 17, right 5);
 * a click stores the gravity in the editor's settings and closes the dialog.
 */
public final class AlignmentDialogContent implements K6.e_2 {
    private static final int[] GRAVITIES = {3, 17, 5};

    public final WidgetSettingsViewModel viewModel;
    public final Y.X_2 dialogVisible;

    public AlignmentDialogContent(model.SettingsViewModel viewModel, Y.X_2 dialogVisible) {
        this.viewModel = (WidgetSettingsViewModel) viewModel;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object i(Object composerObject, Object changedObject) {
        Y.o_2 composer = (Y.o_2) composerObject;
        int changed = (Integer) changedObject;
        if (composer.K(changed & 1, (changed & 3) != 2)) {
            int current = ((model.SettingsState) viewModel.uiState.getValue()).textAlignment;
            composestub.FoundationSupport.text(T3.g_2.x(B0.c_2.N(ResourceRefs.widgetSettingsTextAlignment), composer), null);
            for (int gravity : GRAVITIES) {
                w5.StringResource label = gravity == 3 ? ResourceRefs.widgetSettingsTextAlignmentLeft
                        : gravity == 17 ? ResourceRefs.widgetSettingsTextAlignmentCenter : ResourceRefs.widgetSettingsTextAlignmentRight;
                final int choice = gravity;
                K6.a_2 onClick = () -> {
                    setGravity(choice);
                    return x6.A_2.a;
                };
                ScreenComponents.LabeledRow(null, T3.g_2.x(B0.c_2.N(label), composer), gravity == current ? checkIcon() : null,
                        onClick, composer, 0);
            }
        } else {
            composer.N();
        }
        return x6.A_2.a;
    }

    private static x0.g_2 check;

    /** Icons.Filled.Check: marks the current choice. */
    private static x0.g_2 checkIcon() {
        if (check == null) {
            x0.e_2 builder = new x0.e_2("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            java.util.List<Object> path = new java.util.ArrayList<>();
            path.add(new x0.o_2(9.0F, 16.17F));
            path.add(new x0.n_2(4.83F, 12.0F));
            path.add(new x0.v_2(-1.42F, 1.41F));
            path.add(new x0.n_2(9.0F, 19.0F));
            path.add(new x0.n_2(21.0F, 7.0F));
            path.add(new x0.v_2(-1.41F, -1.41F));
            path.add(x0.k_2.c);
            x0.e_2.a(builder, path, new r0.M_2(r0.q_2.b));
            check = builder.b();
        }
        return check;
    }

    /** Stores the gravity (WIDGET_TEXT_GRAVITY, the last field) and closes the dialog. */
    private void setGravity(int gravity) {
        c7.n0_2 flow = viewModel.uiState;
        Object value;
        do {
            value = flow.getValue();
        } while (!flow.i(value, widget.WidgetSettingsState.copy((widget.WidgetSettingsState) value, 0, 0, 0, 0, null, false, false, false,
                false, false, false, false, gravity, 4095)));
        dialogVisible.setValue(Boolean.FALSE);
    }
}
