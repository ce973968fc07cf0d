/*
 * Draws the body of the delete dialog for one custom event: a title, the description text followed
 * by the event's primaryNames, and two text buttons. The close button only sets selectedItem to
 * null. The delete button asks handler to remove item and then sets selectedItem to null too. kind
 * is stored but never read in invoke.
 */
package app.customevents;

import app.nameday2.NameItem;
import functions.Function2;
import runtime.Composer;
import runtime.MutableState;

/**
 * The custom-events list's delete dialog (kind 1): a title, the question with the event's title,
 * Cancel (closes) and Delete (removes the event and closes). Closing clears the selected item.
 */
public final class EventDialogContent implements Function2 {
    public final NameItem item;
    public final CustomEventsHandler handler;
    public final MutableState selectedItem;
    public final int kind;

    public EventDialogContent(NameItem item, CustomEventsHandler handler, MutableState selectedItem, int kind) {
        this.item = item;
        this.handler = handler;
        this.selectedItem = selectedItem;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // The body runs when shouldExecute agrees, given bit 0 of changed and whether its low two
        // bits differ from 2. Otherwise skipToGroupEnd keeps the earlier output.
        if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            // begin is paired with end in the finally block, so the column group is closed even if
            // a text call throws.
            composestub.Ui.begin("column", null, null);
            try {
                material.Texts.text(T3.g_2.x(B0.c_2.N(resources.ResourceRefs.customEventDeleteTitle), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                String desc = T3.g_2.x(B0.c_2.N(resources.ResourceRefs.customEventDeleteDesc), composer);
                // A single space joins the description and the event's primaryNames.
                material.Texts.text(desc + " " + item.primaryNames, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                functions.Callback0<Object> close = () -> {
                    selectedItem.setValue(null);
                    return x6.A_2.a;
                };
                // Removal is requested first, and then the selection is cleared, the same step
                // close takes.
                functions.Callback0<Object> delete = () -> {
                    handler.removeEvent(item);
                    selectedItem.setValue(null);
                    return x6.A_2.a;
                };
                material.IconButtons.textButton(close, null, false, null, null, null, CustomEventComposables.cachedLambda9, composer, 805306368, 510);
                material.IconButtons.textButton(delete, null, false, null, null, null, CustomEventComposables.cachedLambda10, composer, 805306368, 510);
            } finally {
                composestub.Ui.end();
            }
        } else {
            composer.skipToGroupEnd();
        }
        return x6.A_2.a;
    }
}
