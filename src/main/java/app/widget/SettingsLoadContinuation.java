package app.widget;

import app.nameday.screen.ContextFlowCollector;

/**
 * Resume state for ContextFlowCollector.emit (its collect). Setting the sign bit of label marks re-entry, so
 * collect continues from its saved state.
 */
public final class SettingsLoadContinuation extends D6.c_2 {
    public int label;
    public Object result;
    public final ContextFlowCollector this$0;

    public SettingsLoadContinuation(ContextFlowCollector contextFlowCollector, B6.d_2 continuation) {
        super(continuation);
        this.this$0 = contextFlowCollector;
    }

    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.emit(null, this);
    }
}
