/** Stand-in for R8-merged androidx.compose.runtime statics: Updater, SnapshotStateKt, EffectsKt, CompositionLocalKt (obfuscated name used by the decompiled code). */
package Y;

import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.StateFlow;

/** The runtime functions the decompiled code calls, each doing its plain work on the stand-in composer. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class b_2 {
    private b_2() {}

    // ---- Updater -------------------------------------------------------------------------------

    /** Updater.set(setter, composer, value): runs the setter on the node being emitted. */
    public static void v(Object setter, Object composer, Object value) {
        ((o_2) composer).apply(value, setter);
    }

    public static void set(Object setter, Object composer, Object value) {
        v(setter, composer, value);
    }

    /** RecomposeScopeImplKt.updateChangedFlags(flags): every body runs, so the flags pass unchanged. */
    public static int y(int flags) {
        // Returns the flags untouched, whereas Compose's updateChangedFlags rewrites some of the
        // changed-flag bits before passing them on.
        return flags;
    }

    public static int updateChangedFlags(int flags) {
        return flags;
    }

    // ---- states --------------------------------------------------------------------------------

    /** A mutable state: a write of a different value runs again the bodies that read it. */
    public static class StateImpl<T> implements runtime.MutableState<T> {
        private volatile T value;

        public StateImpl(T value) {
            this.value = value;
        }

        @Override
        public T getValue() {
            o_2.read(this);
            return value;
        }

        @Override
        public void setValue(T next) {
            if (Objects.equals(value, next)) return;
            value = next;
            o_2.written(this);
        }

        public T component1() {
            return getValue();
        }

        public Function1<T, kotlin.Unit> component2() {
            return next -> {
                setValue(next);
                return kotlin.Unit.INSTANCE;
            };
        }

        @Override
        public String toString() {
            return "MutableState(value=" + value + ")";
        }
    }

    /** An int state. */
    public static final class IntStateImpl implements runtime.IntState {
        private volatile int value;

        public IntStateImpl(int value) {
            this.value = value;
        }

        @Override
        public int h() {
            o_2.read(this);
            return value;
        }

        @Override
        public void i(int next) {
            if (value == next) return;
            value = next;
            o_2.written(this);
        }

        @Override
        public Integer getValue() {
            return h();
        }

        @Override
        public void setValue(Integer next) {
            i(next);
        }

        @Override
        public String toString() {
            return "MutableIntState(value=" + value + ")";
        }
    }

    /** A derived state: computes its value on each read. */
    public static final class DerivedState<T> implements runtime.MutableState<T> {
        private final Function0<T> calculation;

        public DerivedState(Function0<T> calculation) {
            this.calculation = calculation;
        }

        @Override
        public T getValue() {
            // The calculation runs again on every read with no cached result, unlike Compose's
            // derivedStateOf, which caches the value and recomputes only after a state it read has
            // changed.
            return calculation.invoke();
        }

        @Override
        public void setValue(T value) {
            throw new UnsupportedOperationException("a derived state cannot be written");
        }
    }

    /** SnapshotStateKt.mutableStateOf(value) */
    public static StateImpl r(Object value) {
        return new StateImpl(value);
    }

    public static StateImpl mutableStateOf(Object value) {
        return new StateImpl(value);
    }

    public static StateImpl mutableStateOf(Object value, Object policy) {
        // The policy argument is ignored: every write is compared with Objects.equals, unlike
        // Compose, which asks the given SnapshotMutationPolicy whether old and new values are
        // equivalent.
        return new StateImpl(value);
    }

    public static IntStateImpl mutableIntStateOf(int value) {
        return new IntStateImpl(value);
    }

    public static b0_2 mutableFloatStateOf(float value) {
        return new b0_2(value);
    }

    /** SnapshotStateKt.derivedStateOf(calculation) */
    public static DerivedState n(Object calculation) {
        return new DerivedState((Function0) calculation);
    }

    public static DerivedState derivedStateOf(Object calculation) {
        return n(calculation);
    }

    public static i0.r_2 mutableStateListOf() {
        return new i0.r_2();
    }

    // ---- coroutines ------------------------------------------------------------------------------

    /** The context effects run in: the Android main thread. */
    public static CoroutineContext mainContext() {
        return Dispatchers.getMain();
    }

    /** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
    public static final class CompositionScope implements Z6.z_2, o_2.Remembered {
        private final CoroutineContext context;

        public CompositionScope() {
            this.context = mainContext().plus(JobKt.Job(null));
        }

        @Override
        public CoroutineContext getCoroutineContext() {
            return context;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            Job job = (Job) context.get(Job.Key);
            if (job != null) job.cancel(null);
        }
    }

    /** EffectsKt.createCompositionCoroutineScope(composer): the scope rememberCoroutineScope keeps. */
    public static CompositionScope l(Object composer) {
        // The composer argument is ignored: the scope always runs on Dispatchers.Main with a fresh
        // Job, rather than on the context Compose takes from the composer.
        return new CompositionScope();
    }

    public static CompositionScope createCoroutineScope(Object composer) {
        return new CompositionScope();
    }

    public static CompositionScope rememberScope(Object composer) {
        return new CompositionScope();
    }

    /** rememberCoroutineScope(composer), whole: remembered in the composer's slots. */
    public static CompositionScope rememberCoroutineScope(Object composer) {
        o_2 c = (o_2) composer;
        Object value = c.H();
        if (!(value instanceof CompositionScope)) {
            value = new CompositionScope();
            c.d0(value);
        }
        return (CompositionScope) value;
    }

    /** A LaunchedEffect: launches its block when it enters the composition, cancels it when it leaves. */
    static final class LaunchedEffectImpl implements o_2.Remembered {
        private final Function2 block;
        private Job job;
        private CompositionScope scope;

        LaunchedEffectImpl(Function2 block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            scope = new CompositionScope();
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            if (scope != null) scope.onForgotten();
        }
    }

    private static void runLaunchedEffect(Object composer, Object block, Object... keys) {
        o_2 c = (o_2) composer;
        boolean changed = false;
        for (Object key : keys) changed |= c.g(key);
        Object value = c.H();
        if (changed || !(value instanceof LaunchedEffectImpl)) {
            c.d0(new LaunchedEffectImpl((Function2) block));
        }
    }

    /** EffectsKt.LaunchedEffect(key1, block) */
    public static void e(Object block, Object composer, Object key1) {
        runLaunchedEffect(composer, block, key1);
    }

    public static void LaunchedEffect(Object key1, Object block, Object composer, int changed) {
        runLaunchedEffect(composer, block, key1);
    }

    public static void LaunchedEffect(Object key1, Object key2, Object block, Object composer, int changed) {
        runLaunchedEffect(composer, block, key1, key2);
    }

    public static void launchedEffect(Object block, Object composer, Object key1) {
        runLaunchedEffect(composer, block, key1);
    }

    /** A DisposableEffect: runs the effect when it enters the composition, disposes its result when it leaves. */
    static final class DisposableEffectImpl implements o_2.Remembered {
        private final Function1 effect;
        private Object result;

        DisposableEffectImpl(Function1 effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = effect.invoke(new runtime.DisposableEffectScope());
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            dispose(r);
        }
    }

    /** Disposes a DisposableEffect result: its dispose(), or the one no-argument method of a lambda class. */
    static void dispose(Object result) {
        if (result == null) return;
        if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
            ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            return;
        }
        // Compose only ever calls DisposableEffectResult.dispose(); this reflective fallback on
        // the names dispose and a exists only in the stub.
        for (String name : new String[] {"dispose", "a"}) {
            try {
                java.lang.reflect.Method method = result.getClass().getMethod(name);
                method.invoke(result);
                return;
            } catch (NoSuchMethodException e) {
                // try the next name
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException(e);
            }
        }
    }

    private static void runDisposableEffect(Object composer, Object effect, Object... keys) {
        o_2 c = (o_2) composer;
        boolean changed = false;
        for (Object key : keys) changed |= c.g(key);
        Object value = c.H();
        if (changed || !(value instanceof DisposableEffectImpl)) {
            c.d0(new DisposableEffectImpl((Function1) effect));
        }
    }

    /** EffectsKt.DisposableEffect(key1, effect) */
    public static void c(Object key1, Object effect, Object composer) {
        runDisposableEffect(composer, effect, key1);
    }

    public static void DisposableEffect(Object key1, Object effect, Object composer, int changed) {
        runDisposableEffect(composer, effect, key1);
    }

    public static void disposableEffect(Object key1, Object effect, Object composer) {
        runDisposableEffect(composer, effect, key1);
    }

    /** EffectsKt.SideEffect(effect): runs after each composition. */
    public static void g(Object effect, Object composer) {
        final Function0 block = (Function0) effect;
        ((o_2) composer).recordSideEffect(block::invoke);
    }

    public static void sideEffect(Object effect, Object composer) {
        g(effect, composer);
    }

    public static void SideEffect(Object effect, Object composer, int changed) {
        g(effect, composer);
    }

    // ---- composition locals ---------------------------------------------------------------------

    /** CompositionLocalProvider(values, content) */
    public static void b(Object[] values, Object content, Object composer, int changed) {
        o_2 c = (o_2) composer;
        c.startProviders(values);
        try {
            ((Function2) content).invoke(c, (changed >> 3) & 14);
        } finally {
            c.endProviders();
        }
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(Object value, Object content, Object composer, int changed) {
        b(new Object[] {value}, content, composer, changed);
    }

    public static void CompositionLocalProvider(Object[] values, Object content, Object composer, int changed) {
        b(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(Object value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    public static void provide(Object[] values, Object content, Object composer, int changed) {
        b(values, content, composer, changed);
    }

    public static void provide(Object value, Object content, Object composer, int changed) {
        a(value, content, composer, changed);
    }

    // ---- flows ---------------------------------------------------------------------------------

    /** A state that follows a flow while it is in the composition. */
    static final class FlowState implements o_2.Remembered {
        final StateImpl state;
        final Flow flow;
        Job job;
        CompositionScope scope;

        FlowState(Flow flow, Object initial) {
            this.flow = flow;
            this.state = new StateImpl(initial);
        }

        @Override
        public void onRemembered() {
            scope = new CompositionScope();
            Function2 collect = new FlowCollectBlock(flow, state);
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, collect);
        }

        @Override
        public void onForgotten() {
            if (job != null) job.cancel(null);
            if (scope != null) scope.onForgotten();
        }
    }

    /** The coroutine body: flow.collect { state.value = it }. */
    static final class FlowCollectBlock implements Function2<Object, kotlin.coroutines.Continuation<? super Object>, Object> {
        final Flow flow;
        final StateImpl state;

        FlowCollectBlock(Flow flow, StateImpl state) {
            this.flow = flow;
            this.state = state;
        }

        @Override
        public Object invoke(Object scope, kotlin.coroutines.Continuation<? super Object> continuation) {
            return flow.collect((value, cont) -> {
                state.setValue(value);
                return kotlin.Unit.INSTANCE;
            }, continuation);
        }
    }

    /** collectAsState(flow, initial): the flow's latest value as a state. */
    public static runtime.MutableState collectAsState(Object flow, Object initial, Object composer) {
        o_2 c = (o_2) composer;
        boolean changed = c.i(flow);
        Object value = c.H();
        if (changed || !(value instanceof FlowState)) {
            // For a StateFlow this starts from the flow's current value even when an initial value
            // is passed, unlike Compose's collectAsState(initial), which starts from the given
            // initial value.
            Object start = flow instanceof StateFlow ? ((StateFlow) flow).getValue() : initial;
            value = new FlowState((Flow) flow, start);
            c.d0(value);
        }
        return ((FlowState) value).state;
    }

    /** collectAsState(stateFlow): starts from the state flow's current value. */
    public static runtime.MutableState collectAsState(Object flow, Object composer) {
        return collectAsState(flow, null, composer);
    }

    /** collectAsStateWithLifecycle(stateFlow): like collectAsState (the screen stays started here). */
    public static runtime.MutableState collectAsStateWithLifecycle(Object flow, Object initial, Object composer) {
        // Collection goes on for as long as the value stays in the composition, unlike the
        // lifecycle library, which collects only while the lifecycle is at least STARTED and stops
        // below it.
        return collectAsState(flow, initial, composer);
    }

    public static runtime.MutableState collectAsStateWithLifecycle(Object flow, Object composer) {
        return collectAsState(flow, null, composer);
    }

    // ---- lifecycle -------------------------------------------------------------------------------

    static final class EventBox {
        volatile Object onEvent;
    }

    /** LifecycleEventEffect(event, owner, onEvent): calls onEvent each time the owner's lifecycle sends the event. */
    public static void LifecycleEventEffect(final Object event, Object owner, final Object onEvent, Object composer) {
        // Compose's LifecycleEventEffect rejects ON_DESTROY as the event with an
        // IllegalArgumentException; the stub has no such check.
        o_2 c = (o_2) composer;
        Object lifecycleOwner = owner != null ? owner : c.k(composestub.Host.staticField("U1.f", "a"));
        // When no LifecycleOwner is found, the stub returns without registering an observer
        // instead of failing.
        if (!(lifecycleOwner instanceof androidx.lifecycle.LifecycleOwner)) return;
        final androidx.lifecycle.Lifecycle lifecycle = ((androidx.lifecycle.LifecycleOwner) lifecycleOwner).getLifecycle();
        // the newest onEvent is kept in a remembered box (rememberUpdatedState)
        Object remembered = c.H();
        if (!(remembered instanceof EventBox)) {
            remembered = new EventBox();
            c.d0(remembered);
        }
        final EventBox current = (EventBox) remembered;
        current.onEvent = onEvent;
        Function1 effect = scope -> {
            final androidx.lifecycle.LifecycleEventObserver observer = (source, e) -> {
                if (e == event || String.valueOf(e).equals(String.valueOf(event))) ((Function0) current.onEvent).invoke();
            };
            lifecycle.addObserver(observer);
            return (androidx.compose.runtime.DisposableEffectResult) () -> lifecycle.removeObserver(observer);
        };
        runDisposableEffect(c, effect, lifecycleOwner);
    }

    // ---- rememberSaveable ------------------------------------------------------------------------

    /** rememberSaveable(inputs, init): remembered while any input stays equal (nothing outlives the process here). */
    public static Object rememberSaveable(Object[] inputs, Object init, Object composer) {
        o_2 c = (o_2) composer;
        boolean changed = false;
        if (inputs != null) for (Object input : inputs) changed |= c.g(input);
        Object value = c.H();
        // Values live only in the slot table, not in a SaveableStateRegistry as in Compose, so
        // nothing is restored after the composition is disposed.
        if (changed || value == k_2.a) {
            value = ((Function0) init).invoke();
            c.d0(value);
        }
        return value;
    }
}
