package app.ui.theme;

import runtime.DisposableEffectResult;

/** What a disposable effect returns when it changed nothing: dispose does nothing. The int is the decompiled kind. */
public final class SimpleEffectResult implements DisposableEffectResult {
    public final int kind;

    public SimpleEffectResult(int kind) {
        this.kind = kind;
    }

    @Override
    public void dispose() {
    }
}
