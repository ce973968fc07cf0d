package app.nameday.screens;

import app.nameday2.NameItem;

/**
 * A row's reminder toggle (item, flag) handed on to the list's item action as (key, enabled, flag): the same call the
 * world list's rows make (ItemActionCallback), so the screen's onEvent gets a ChangeAlarmEvent.
 */
public final class ItemToggleAdapter implements K6.e_2<Object, Object, Object> {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> itemAction;

    @SuppressWarnings("unchecked")
    public ItemToggleAdapter(Object itemAction) {
        this.itemAction = (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) itemAction;
    }

    @Override
    public Object i(Object item, Object flag) {
        NameItem nameItem = (NameItem) item;
        itemAction.invoke(nameItem.key, nameItem.enabled, flag);
        return x6.A_2.a;
    }
}
