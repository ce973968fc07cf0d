package settings;

/**
 * The editor's save callback under both function types its path uses: the save button
 * (ToggleLambda) takes a functions.Callback0, and the save step (ActionDispatcher 23) runs it as a
 * K6.a_2 once the settings are stored.
 */
public final class SaveAction implements functions.Callback0<Object>, K6.a_2<Object> {
    public final K6.a_2<?> onSave;

    public SaveAction(K6.a_2<?> onSave) {
        this.onSave = onSave;
    }

    @Override
    public Object a() {
        return onSave.a();
    }

    @Override
    public Object invoke() {
        return onSave.a();
    }
}
