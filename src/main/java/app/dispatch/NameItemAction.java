package app.dispatch;

import app.nameday2.NameItem;

/**
 * Name-card actions of ScreenContentLambda's dashboard body (kind 1), as the list rows' ClickLambda: kind 0 signals
 * code 9 and passes false, kind 1 code 0 and true, with the item's key and reminder state read at click time.
 */
public final class NameItemAction implements K6.a_2 {
    public final Object platformContext;
    public final Object action;
    public final Object item;
    public final int kind;

    public NameItemAction(Object platformContext, Object action, Object item, int kind) {
        this.platformContext = platformContext;
        this.action = action;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((z0.a_2) this.platformContext).a(this.kind == 0 ? 9 : 0);
        NameItem nameItem = (NameItem) this.item;
        ((K6.f) this.action).d(nameItem.key, nameItem.enabled, this.kind != 0);
        return x6.A_2.a;
    }
}
