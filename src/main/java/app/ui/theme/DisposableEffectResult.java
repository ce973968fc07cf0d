package app.ui.theme;

/** What a disposable effect returns when it keeps nothing to undo (the system-bar style effect, kind 2): dispose does nothing. */
public final class DisposableEffectResult implements runtime.DisposableEffectResult {
    public final int kind;

    public DisposableEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
