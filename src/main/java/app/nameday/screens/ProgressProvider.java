package app.nameday.screens;

/** The progress bar's value: the animated fraction the state holds (kind 0). */
public final class ProgressProvider implements functions.Callback0<Object> {
    public final androidx.compose.runtime.State<?> progress;
    public final int kind;

    public ProgressProvider(androidx.compose.runtime.State<?> progress, int kind) {
        this.progress = progress;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Number) progress.getValue()).floatValue();
    }
}
