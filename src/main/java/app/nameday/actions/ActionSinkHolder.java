package app.nameday.actions;

/** A remembered click that hands a route to the settings list's navigate: kind 2 opens the in-app purchases page. */
public final class ActionSinkHolder implements K6.a_2<Object> {
    public final int kind;
    public final K6.c_2 navigate;

    public ActionSinkHolder(int kind, K6.c_2 navigate) {
        this.kind = kind;
        this.navigate = navigate;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object a() {
        navigate.g(app.nameday.screen.SettingsIAPRoute.INSTANCE);
        return x6.A_2.a;
    }
}
