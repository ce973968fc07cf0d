package app.dispatch;

/**
 * Body of one settings card that runs an action: kind 8 opens the guide to background restrictions,
 * kind 9 asks for exact alarms, kind 11 applies the theme shown in the gallery.
 */
public final class ActionContent implements K6.f {
    public final int kind;
    public final K6.a_2 action;

    public ActionContent(int kind, K6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        int label;
        switch (kind) {
            case 8:
                label = io.lanvodex.nameday.R.string.settings_doki_title;
                break;
            case 9:
                label = io.lanvodex.nameday.R.string.settings_exact_notif_title;
                break;
            default:
                label = io.lanvodex.nameday.R.string.action_apply;
                break;
        }
        composestub.Ui.add("button", r4.b_2.J(label, (Y.o_2) composer), () -> action.a());
        return x6.A_2.a;
    }
}
