/*
 * Routes every value a flow sends to one of many small handlers, picked by the integer label set
 * when the object is built. The two captured values, owner and delegate, have no fixed type: each
 * branch of emit casts them to what it needs, so a label must be paired with matching captures, or
 * the first emit throws ClassCastException. Counters and flags that must outlast one emit live in
 * Ref holders or maps owned by the caller. Branches track pressed state, forward work constraint
 * changes, gate update checks, animate offsets, act as flow operators and build paywall offers.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNCHECKED_CAST")

package app.coroutines

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector2D
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.isSpecified
import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.constraints.OnConstraintsStateChangedListener
import androidx.work.impl.model.WorkSpec
import app.billing3.ProductType
import app.billing3.ProductWrapper
import app.di.RemoteConfig
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingCommand
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import labels.productTitle
import paywall.PaywallOffer
import app.nameday.screens.PaywallViewModel
import app.nameday.screens.ProductComparator
import res.Strings
import strings.textOf
import update.UpdateChecker
import update.VersionChecker

class ContinuationRunner : FlowCollector<Any?> {
    /**
     * Chooses the branch of emit that runs; a value that no branch lists makes emit do nothing.
     */
    val label: Int

    val owner: Any?

    val delegate: Any?

    constructor(label: Int, owner: Any?, delegate: Any?) {
        this.label = label
        this.owner = owner
        this.delegate = delegate
    }

    // Takes the two captured values in reverse order; the flag is not used.
    constructor(label: Int, delegate: Any?, owner: Any?, reversed: Boolean) {
        this.label = label
        this.delegate = delegate
        this.owner = owner
    }

    /**
     * Fixes the label at 19, so each value is first passed to the action and then forwarded to the
     * collector.
     */
    constructor(collector: FlowCollector<Any?>, action: suspend (Any?) -> Unit) {
        label = 19
        owner = collector
        delegate = action
    }

    // Sends START once, as soon as the first subscriber appears.
    suspend fun onSubscriptionCount(count: Int) {
        // A count of zero or less changes nothing. Counts of 1, then 2, then 0, then 1 send START
        // only at the first 1, because nothing shown resets the flag.
        if (count > 0) {
            val started = owner as Ref.BooleanRef
            if (!started.element) {
                started.element = true
                (delegate as FlowCollector<SharingCommand>).emit(SharingCommand.START)
            }
        }
    }

    override suspend fun emit(value: Any?) {
        // The when has no else, so labels without a branch drop the value silently.
        when (label) {
            0 -> {
                val interaction = value as Interaction
                val interactions = owner as ArrayList<Interaction>
                // A d_2 value is added and an e_2 value removes its field a. Removing an element
                // that is not in the list is harmless. Adding x and y gives true, removing x stays
                // true and removing y gives false.
                if (interaction is A.d_2) {
                    interactions.add(interaction)
                } else if (interaction is A.e_2) {
                    interactions.remove(interaction.a)
                }
                (delegate as MutableState<Boolean>).value = interactions.isNotEmpty()
            }
            2 -> {
                val state = value as ConstraintsState
                (owner as OnConstraintsStateChangedListener).onConstraintsStateChanged(delegate as WorkSpec, state)
            }
            3 -> {
                val collector = owner as FlowCollector<Boolean>
                val available = value as Boolean
                // The remote flag gates the result. When it is false, the collector gets false
                // even if an update is available.
                val enabled = ((delegate as UpdateChecker).config as RemoteConfig).getBoolean("latest_version_enabled")
                collector.emit(enabled && available)
            }
            4 -> {
                val collector = owner as FlowCollector<Boolean>
                // Reading through Number accepts both Int and Long emissions.
                val latestVersion = (value as Number).toLong()
                val checker = delegate as VersionChecker
                lazy(LazyThreadSafetyMode.SYNCHRONIZED) { checker.appInfo }.value
                // 31002 is the installed version code.
                collector.emit(latestVersion > 31002L)
            }
            6 -> {
                val target = value as Offset
                val animatable = owner as Animatable<Offset, AnimationVector2D>
                val current = animatable.value
                // Animates only when both points are specified and the y values differ. From
                // (10,20) to (50,20) it snaps, even though x changed.
                if (current.isSpecified && target.isSpecified && current.y != target.y) {
                    (delegate as CoroutineScope).launch { animatable.animateTo(target) }
                } else {
                    animatable.snapTo(target)
                }
            }
            8 -> {
                val interaction = value as Interaction
                val node = owner as T.b_2
                // Press interactions take one path. Every other interaction goes to the value
                // cached in P.
                if (interaction is PressInteraction) {
                    if (node.S) {
                        node.y0(interaction)
                    } else {
                        node.T_3.a(interaction)
                    }
                } else {
                    var stateLayer = node.P
                    // P is built on the first non-press interaction and stored, so later
                    // interactions reuse it.
                    if (stateLayer == null) {
                        stateLayer = A1.j(node.O, node.L)
                        J0.f.l(node)
                        node.P = stateLayer
                    }
                    stateLayer.f(interaction, delegate as CoroutineScope)
                }
            }
            9 -> {
                val interaction = value as Interaction
                val presses = owner as Ref.IntRef
                // Only Press raises the count, and only Release or Cancel lowers it. Any other
                // interaction leaves it as it is. Press, press, release leaves 1, so the state is
                // still pressed.
                when (interaction) {
                    is PressInteraction.Press -> presses.element++
                    is PressInteraction.Release -> presses.element--
                    is PressInteraction.Cancel -> presses.element--
                }
                val pressed = presses.element > 0
                val node = delegate as U.l3
                // The node is written, and J0.f.m called, only when the pressed state flips, not
                // on every interaction.
                if (node.M != pressed) {
                    node.M = pressed
                    J0.f.m(node)
                }
            }
            10 -> {
                val translator = delegate as V.J_2
                // The map is keyed by the incoming press and holds the moved press sent
                // downstream, so a later release or cancel can refer to the moved one.
                val presses = translator.b as MutableMap<Interaction, PressInteraction.Press>
                val collector = owner as FlowCollector<Interaction>
                val original = value as Interaction
                var interaction = original
                // Moves press positions by the translator's offset and keeps releases and cancels paired with them.
                if (original is PressInteraction.Press) {
                    // A press at (100,40) with offset (10,10) becomes a press at (90,30).
                    val moved = PressInteraction.Press(original.pressPosition - translator.a)
                    presses[original] = moved
                    interaction = moved
                } else if (original is PressInteraction.Cancel) {
                    // Removing the entry keeps the map from growing. A cancel whose press was
                    // never seen is forwarded unchanged.
                    val moved = presses.remove(original.press)
                    if (moved != null) {
                        interaction = PressInteraction.Cancel(moved)
                    }
                } else if (original is PressInteraction.Release) {
                    val moved = presses.remove(original.press)
                    if (moved != null) {
                        interaction = PressInteraction.Release(moved)
                    }
                }
                collector.emit(interaction)
            }
            11 -> {
                val event = value as d.c_2
                (delegate as MutableState<Boolean>).value = true
                (owner as Y.b0_2).i(event.c)
            }
            14 -> {
                val collector = owner as FlowCollector<Pair<Map<*, *>, List<*>>>
                val list = value as List<*>
                // The same captured map is paired with each list that arrives.
                collector.emit(Pair(delegate as Map<*, *>, list))
            }
            16 -> {
                // Skips the first value.
                val skipped = owner as Ref.IntRef
                // For values a, b, c: a only raises the counter to 1, then b and c are forwarded.
                if (skipped.element >= 1) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    skipped.element++
                }
            }
            17 -> {
                // Passes values on while the predicate holds, then stops the flow.
                val predicate = owner as suspend (Any?) -> Boolean
                if (predicate(value)) {
                    (delegate as FlowCollector<Any?>).emit(value)
                } else {
                    // The exception carries this collector, so the code that catches it can tell
                    // this abort apart from one raised by another collector.
                    throw AbortFlowException(this)
                }
            }
            18 -> {
                // Keeps the first value that matches and stops the flow.
                val predicate = owner as suspend (Any?) -> Boolean
                // Values that fail the predicate are ignored. If none match, the holder keeps
                // whatever it held before.
                if (predicate(value)) {
                    (delegate as Ref.ObjectRef<Any?>).element = value
                    throw AbortFlowException(this)
                }
            }
            19 -> {
                val collector = owner as FlowCollector<Any?>
                (delegate as suspend (Any?) -> Unit)(value)
                collector.emit(value)
            }
            // The emitted value is taken as the current subscriber count.
            20 -> onSubscriptionCount((value as Number).toInt())
            22 -> {
                val viewModel = delegate as PaywallViewModel
                val context = viewModel.context
                val collector = owner as FlowCollector<List<PaywallOffer>>
                val products = value as List<ProductWrapper>
                val offers = buildList {
                    // Products are sorted with ProductComparator(1) before disabled ones are
                    // dropped, so offers come out in comparator order.
                    val visible = products.sortedWith(ProductComparator(1)).filter { !it.info.disabled }
                    for (product in visible) {
                        val details = product.details
                        val info = product.info
                        if (info.type == ProductType.Subscription) {
                            // Only the first offer and its first pricing phase are used. A
                            // subscription without offer details throws NullPointerException, and
                            // an empty list throws NoSuchElementException.
                            val offer = details.subscriptionOfferDetails!!.first()
                            val phase = offer.pricingPhases.pricingPhaseList.first()
                            val period = k7.b_2.a(phase.billingPeriod)
                            // Subscription offers carry their offer token. One-time offers pass
                            // null instead.
                            add(
                                PaywallOffer(
                                    productTitle(info, context),
                                    PaywallViewModel.formatTrialPrice(viewModel, R2.f(phase.formattedPrice, phase.priceAmountMicros), context),
                                    "/" + PaywallViewModel.buildPeriodText(viewModel, period, context),
                                    product,
                                    offer.offerToken,
                                    null
                                )
                            )
                        } else {
                            // One-time products show their formatted price as is and use the
                            // lifetime label as the period.
                            val oneTime = details.oneTimePurchaseOfferDetails!!
                            add(
                                PaywallOffer(
                                    productTitle(info, context),
                                    oneTime.formattedPrice,
                                    "/" + textOf(Strings.lifetime).resolve(context),
                                    product,
                                    null,
                                    null
                                )
                            )
                        }
                    }
                }
                // The whole list is emitted once per product list. An empty or fully disabled
                // input emits an empty list.
                collector.emit(offers)
            }
        }
    }

    // Re-entry points the Java frames (FlowContinuation, SuspendCallA/B, ...) name; nothing builds those frames.
    fun c(value: Any?, frame: Any?): Any? = throw IllegalStateException("no frame of ContinuationRunner is built")
    /**
     * Delegates to c, so every call throws IllegalStateException.
     */
    fun invokeSuspend(value: Any?, frame: Any?): Any? = c(value, frame)
}
