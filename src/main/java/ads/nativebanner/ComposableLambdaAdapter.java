/*
 * Serves as a restart block holding two saved arguments and the caller's flags. On invoke it calls
 * AdRouteWithViewModel for kind 0, or ScreenComponents.TopBarScaffold for any other kind, passing
 * the composer it receives as the first argument.
 */
package ads.nativebanner;

import composeruntime.GroupComposer;
import composeruntime.RuntimeHelpers;

import composeui.Modifier;

import functions.ContentFunction;
import functions.Lambda0;
import functions.Lambda2;

import kotlinunit.Unit;

import settings.ScreenComponents;

/**
 * Re-invokes a composable with its saved arguments; {@code kind} selects which composable.
 */
public final class ComposableLambdaAdapter implements Lambda2 {
    public final int kind;
    public final Object first;
    public final Object second;
    /**
     * These are the caller's original changed flags; invoke ORs in bit 1 before passing them
     * through updateChangedFlags.
     */
    public final int flags;

    /**
     * Arguments come in this order: flags first, then kind, then the two saved arguments.
     */
    public ComposableLambdaAdapter(final int flags, final int kind,
                                        final Object first,
                                        final Object second) {
        super();
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg1 is the composer; neither case uses arg2.
        switch (this.kind) {
            case 0: {
                final String route = (String) first;
                final Modifier modifier = (Modifier) second;
                AdComposables.AdRouteWithViewModel(
                        route,
                        modifier,
                        (GroupComposer) arg1,
                        RuntimeHelpers.updateChangedFlags(this.flags | 1)
                );
                return Unit.INSTANCE;
            }
            default: {
                final Lambda0 topBar = (Lambda0) first;
                final ContentFunction bottomNavContent = (ContentFunction) second;
                ScreenComponents.TopBarScaffold(
                        RuntimeHelpers.updateChangedFlags(this.flags | 1),
                        topBar,
                        bottomNavContent,
                        (GroupComposer) arg1
                );
                return Unit.INSTANCE;
            }
        }
    }
}
