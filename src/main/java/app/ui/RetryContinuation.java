package app.ui;

import app.ads.ContinuationDispatcher;

public final class RetryContinuation extends D6.c_2 {
    public final ContinuationDispatcher service;
    public int label;
    public Object result;

    public RetryContinuation(ContinuationDispatcher service, B6.d_2 continuation) {
        super(continuation);
        this.service = service;
    }

    /**
     * Setting the sign bit of label marks a resumption, so re-entering emit continues from the saved
     * state.
     */
    @Override
    public final Object l(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.service.emit(null, this);
    }
}
