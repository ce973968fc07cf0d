package app.selection;

/**
 * Item handed on by app.dispatch.ActionDispatcher's case 18. No caller builds that case, so no
 * item is ever made: this is the type only.
 */
public final class SelectionItem {
    private SelectionItem() {}
}
