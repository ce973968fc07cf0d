package app.ui.slot;

/** The ad slot's "go pro" prompt state (compared by identity in UiHelpers.RenderLoadState). */
public final class SlotPrompt {
    public static final SlotPrompt INSTANCE = new SlotPrompt();

    private SlotPrompt() {}

    @Override
    public String toString() {
        return "Prompt";
    }
}
