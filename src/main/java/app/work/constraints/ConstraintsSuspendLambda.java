/*
 * A no-argument callback whose behaviour is picked by kind and whose three untyped slots are cast
 * anew in each branch. The branches are unrelated: unregistering network callbacks used for
 * constraint tracking, building a list item provider and a content holder, computing translated
 * bounds for bring-into-view, launching input and bottom-sheet coroutines, detaching view
 * listeners, syncing a sheet offset, swapping a composer's change list and providers, and draining
 * a queue of bring-into-view requests. Every throwable raised inside invoke leaves through
 * rethrow. Callers must pair each kind with the slot types its branch expects.
 */
package app.work.constraints;

import channels.ProducerChannel;

import foundation.IntervalContent;
import foundation.LazyValue;

import composables.ContentHolder;

import layout.Coordinates;

import support.FloatRef;

import input.InputSession;

import material.ExpandSheetLambda;
import material.HideCompletionHandler;
import material.HideSheetLambda;
import material.SheetOffset;
import material.SheetState;
import material.SheetStateHolder;
import material.SheetValue;

import navigation.LazyListScope;

import runtime.ComputedState;
import runtime.Composer;
import runtime.MovableContentState;
import runtime.MutableState;
import runtime.ProviderMap;

import kotlinx.coroutines.CoroutineScope;
import tasks.TaskFactory;

import android.net.ConnectivityManager;
import android.view.View;

import java.util.Map;
import java.util.NoSuchElementException;

import core.Unit;

import gestures.RequestHolder;

import work.Logger;

public final class ConstraintsSuspendLambda extends support.LambdaBase implements functions.Callback0 {
    /**
     * Meaning depends on kind; for kind 0, first is a BooleanRef, second a ConnectivityManager and
     * third the callback to unregister.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    /**
     * Fixes kind to 10, the change-list swap branch, storing the composer, change list and
     * provider map in the three slots.
     */
    public ConstraintsSuspendLambda(Composer composer, changes.ChangeList changeList, ProviderMap providerMap, MovableContentState movableContentState) {
        super(0);
        this.kind = 10;
        this.first = composer;
        this.second = changeList;
        this.third = providerMap;
    }

    public ConstraintsSuspendLambda(Object first, Object second, Object third, int kind) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // functions.Callback0
    public final Object invoke() {
        try {
            Object unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    // The callback is unregistered only when the flag in first is true; otherwise
                    // nothing is released.
                    if (((support.BooleanRef) this.first).value) {
                        Logger.get().debug(WorkConstraintsTracker.TAG, "NetworkRequestConstraintController unregister callback");
                        ((ConnectivityManager) this.second).unregisterNetworkCallback((ConstraintNetworkCallback) this.third);
                    }
                    return unit;
                case 1: {
                    ProducerChannel channel = (ProducerChannel) this.first;
                    ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
                    SharedNetworkCallback sharedCallback = (SharedNetworkCallback) this.third;
                    // Removal and the emptiness test happen under the same lock, so the shared
                    // callback is unregistered once the map holds no channels and stays registered
                    // while any channel remains.
                    synchronized (SharedNetworkCallback.lock) {
                        Map map = SharedNetworkCallback.channels;
                        map.remove(channel);
                        if (map.isEmpty()) {
                            Logger.get().debug(WorkConstraintsTracker.TAG, "NetworkRequestConstraintController unregister shared callback");
                            connectivityManager.unregisterNetworkCallback(sharedCallback);
                        }
                    }
                    return unit;
                }
                case 2: {
                    LazyListScope lazyListScope = (LazyListScope) ((ComputedState) this.first).getValue();
                    navigation.NavController navController = (navigation.NavController) this.second;
                    // The interval span is read from the controller's lazily computed content and
                    // paired with the current scope before the provider is built.
                    IntervalContent intervalContent = new IntervalContent((ranges.IntSpan) ((LazyValue) navController.state.content).getValue(), lazyListScope);
                    return new navigation.ItemProvider(navController, lazyListScope, (navigation.ItemContent) this.third, intervalContent);
                }
                case 3:
                    // The int argument comes from invoking third as a callback and narrowing the
                    // Number it returns.
                    return new ContentHolder((functions.ComposeContent4) ((MutableState) this.first).getValue(), (functions.Function1) ((MutableState) this.second).getValue(), ((Number) (functions.Callback0.of(this.third)).invoke()).intValue());
                case 4: {
                    scroll.BringIntoViewNode bringIntoViewNode = (scroll.BringIntoViewNode) this.first;
                    geometry.Rect rect = scroll.BringIntoViewNode.boundsInNode(bringIntoViewNode, (Coordinates) this.second, (app.work.dispatch.RectSource) this.third);
                    // With no bounds there is nothing to bring into view, so null is returned
                    // without touching the viewport.
                    if (rect == null) {
                        return null;
                    }
                    gestures.ContentInViewNode contentNode = bringIntoViewNode.contentNode;
                    // A zero viewport size means the parent has not been placed yet, which the
                    // precondition rejects before any offset is computed.
                    if (units.IntSizes.equal(contentNode.viewportSize, 0L)) {
                        errors.Preconditions.throwIllegalState("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // XOR with 0x8000000080000000L flips the top bit of each 32-bit half of the
                    // packed offset before the rectangle is translated by it.
                    return rect.translate(contentNode.offsetFor(rect, contentNode.viewportSize) ^ 0x8000000080000000L);
                }
                case 5:
                    TaskFactory.launch((CoroutineScope) this.first, null, tasks.StartMode.UNDISPATCHED, new effects.InputSessionLambda((MutableState) this.second, (InputSession) this.third, null), 1);
                    return unit;
                case 6: {
                    View view = (views.ComposeHostView) this.first;
                    // The attach-state listener is removed from the view first, then the pooling
                    // listener is taken out of the listener list held for that view.
                    view.removeOnAttachStateChangeListener((views.AttachStateListener) this.second);
                    pooling.PoolingListener listener = (pooling.PoolingListener) this.third;
                    support.Checks.checkParameter(listener, "listener");
                    data.PoolingContainers.holder(view).listeners.remove(listener);
                    return unit;
                }
                case 7: {
                    SheetStateHolder stateHolder = (SheetStateHolder) this.first;
                    FloatRef startRef = (FloatRef) this.second;
                    SheetOffset currentOffset = stateHolder != null ? stateHolder.state() : null;
                    FloatRef endRef = (FloatRef) this.third;
                    // The target offset is start minus end, so 300 and 120 give 180; it is written
                    // only when the current offset differs, and nothing is written when there is
                    // no holder or no current state.
                    if (!support.Checks.areEqual(currentOffset != null ? currentOffset.offset.get() : null, startRef.value - endRef.value)) {
                        SheetOffset targetOffset = stateHolder != null ? stateHolder.state() : null;
                        if (targetOffset != null) {
                            targetOffset.offset.set(startRef.value - endRef.value);
                        }
                    }
                    return unit;
                }
                case 8: {
                    SheetState sheetState = (SheetState) this.first;
                    // Hiding proceeds only if the anchored state accepts Hidden; otherwise no hide
                    // coroutine is launched and no completion handler is attached.
                    if (!((Boolean) sheetState.anchoredState.confirmValueChange.invoke(SheetValue.Hidden))) {
                        return unit;
                    }
                    // The completion handler, holding the sheet state and the third slot as a
                    // callback, is attached to the launched hide job.
                    TaskFactory.launch((CoroutineScope) this.second, null, null, new HideSheetLambda(sheetState, null), 3).onCompletion(new HideCompletionHandler(sheetState, functions.Callback0.of(this.third), 0));
                    return unit;
                }
                case 9: {
                    SheetState expandState = (SheetState) this.first;
                    // Returns true whether or not expansion is accepted; the expand coroutine is
                    // launched only when Expanded is accepted, and it acts on the sheet state in
                    // third, not necessarily the one in first.
                    if (!((Boolean) expandState.anchoredState.confirmValueChange.invoke(SheetValue.Expanded))) {
                        return Boolean.valueOf(true);
                    }
                    TaskFactory.launch((CoroutineScope) this.second, null, null, new ExpandSheetLambda((SheetState) this.third, null), 3);
                    return Boolean.valueOf(true);
                }
                case 10: {
                    Composer composer = (Composer) this.first;
                    changes.ChangeListWriter writer = composer.changeListWriter;
                    changes.ChangeList changeList = (changes.ChangeList) this.second;
                    ProviderMap providerMap = (ProviderMap) this.third;
                    // Each piece of state replaced below is saved first: the writer's change list
                    // here, then the composer's providers, group stack and provider updates.
                    changes.ChangeList previousChangeList = writer.changeList;
                    ProviderMap previousProviders;
                    int[] previousGroupStack;
                    maps.IntMap previousUpdates;
                    Throwable outerError;
                    Throwable innerError;
                    restore: {
                        boolean previousActive;
                        try {
                            writer.changeList = changeList;
                            previousProviders = composer.providers;
                            previousGroupStack = composer.groupStack;
                            previousUpdates = composer.providerUpdates;
                            // Group stack and provider updates are cleared, not merely saved, so
                            // nothing from the outer state is visible while the given provider map
                            // is installed.
                            composer.groupStack = null;
                            composer.providerUpdates = null;
                            try {
                                composer.providers = providerMap;
                                previousActive = writer.active;
                            } catch (Throwable th) {
                                innerError = th;
                                break restore;
                            }
                        } catch (Throwable th) {
                            outerError = th;
                            writer.changeList = previousChangeList;
                            throw outerError;
                        }
                        try {
                            writer.active = false;
                            throw null;
                        } catch (Throwable th) {
                            try {
                                // Restoration runs innermost first: the active flag here, then
                                // providers, group stack and updates, and the writer's change list
                                // last, reversing the order in which they were replaced.
                                writer.active = previousActive;
                                throw th;
                            } catch (Throwable th2) {
                                innerError = th2;
                            }
                        }
                    }
                    try {
                        composer.providers = previousProviders;
                        composer.groupStack = previousGroupStack;
                        composer.providerUpdates = previousUpdates;
                        throw innerError;
                    } catch (Throwable th) {
                        outerError = th;
                    }
                    writer.changeList = previousChangeList;
                    throw outerError;
                }
                default: {
                    gestures.ContentInViewNode node = (gestures.ContentInViewNode) this.first;
                    foundation.RequestQueue queue = node.requests;
                    int found;
                    // Requests are taken from the end of the queue, each resumed with Unit while
                    // its current bounds are null or already inside the viewport; the loop stops
                    // at the first request whose bounds lie outside, leaving it and every earlier
                    // request queued.
                    while (true) {
                        collections.ItemVector items = queue.items;
                        int size = items.size;
                        found = 1;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            throw new NoSuchElementException("MutableVector is empty.");
                        }
                        size--;
                        geometry.Rect bounds = (geometry.Rect) ((gestures.Request) items.content[size]).currentBounds.invoke();
                        if (bounds == null ? false : !node.isInView(bounds, node.viewportSize)) {
                            break;
                        }
                        collections.ItemVector remaining = queue.items;
                        ((gestures.Request) remaining.removeAt(remaining.size - 1)).continuation.resume(unit);
                    }
                    // Focus tracking is switched off once the focused child has bounds inside the
                    // viewport; with no bounds, or bounds outside, it stays on.
                    if (node.trackingFocusedChild) {
                        geometry.Rect focusedBounds = node.focusedChildBounds();
                        if ((focusedBounds == null || !node.isInView(focusedBounds, node.viewportSize) ? 0 : found) != 0) {
                            node.trackingFocusedChild = false;
                        }
                    }
                    ((RequestHolder) this.second).value = gestures.ContentInViewNode.nextAnimation(node, (gestures.ScrollSpec) this.third);
                    return unit;
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable, checked or not,
        // propagates unchanged; the RuntimeException return type only lets callers write throw
        // rethrow(...).
        throw (T) thrown;
    }
}
