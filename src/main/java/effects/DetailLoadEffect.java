package effects;

import app.alarm2.SearchContent;

/**
 * Side effect of the search result panel (kind 1): records which result set the panel has shown,
 * so status holds the key of the loaded detail ("not loaded" until the first one).
 */
public final class DetailLoadEffect implements functions.Callback0<Object> {
    public final Object scope;
    public final SearchContent detail;
    public final Object listState;
    public final runtime.MutableState status;
    public final int kind;

    public DetailLoadEffect(Object scope, SearchContent detail, Object listState, runtime.MutableState status, int kind) {
        this.scope = scope;
        this.detail = detail;
        this.listState = listState;
        this.status = status;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!detail.key.equals(status.getValue())) {
            status.setValue(detail.key);
        }
        return x6.A_2.a;
    }
}
