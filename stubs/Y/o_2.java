/** Stand-in for androidx.compose.runtime.ComposerImpl (obfuscated name used by the decompiled code). */
package Y;

import composestub.Ui;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The composer: runs composable bodies, keeps remembered values in a slot table keyed by the path
 * of group keys (and the position inside the group), provides composition locals, emits layout
 * nodes into {@link Ui}, and on the main looper runs again what a changed state was read in, as
 * Compose does: the call of the composable lambda (or the content) whose body read it, its nodes
 * standing in place of the ones it made before.
 * The one runtime class is {@code composeruntime.GroupComposer}, which is also every alias name
 * (runtime.Composer, androidx.compose.runtime.Composer, runtime.ComposerImpl, runtime.UiComposer).
 */
public class o_2 implements unnamed.mv {
    /** inserting: the current group is new in this composition. */
    public boolean O;
    /** compositeKeyHash of the current group. */
    public int P_2;
    /** The same two values under the names the alias-named code reads. */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentCompositeKeyHash;

    private void setPosition(boolean nowInserting, int hash) {
        O = nowInserting;
        inserting = nowInserting;
        P_2 = hash;
        compoundKeyHash = hash;
        compositeKeyHash = hash;
        currentCompositeKeyHash = hash;
    }

    // ---- slot table ------------------------------------------------------------------------

    /** A group of the slot table: its key, its slots and its child groups. */
    public static final class Group {
        final int key;
        final Object objectKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean matched;
        Group parent;
        /** A scope (the content, or a composable lambda's call): how it runs again, its node, locals, parent's hash, the states it read. */
        java.util.function.Consumer<o_2> rerun;
        Ui.Node ui;
        Map<Object, Object> locals;
        int parentHash;
        final ArrayList<Object> reads = new ArrayList<>();
        o_2 owner;
        /** Left the composition: its reads no longer run it again. */
        boolean dead;

        Group(int key, Object objectKey) {
            this.key = key;
            this.objectKey = objectKey;
        }
    }

    /** What a changed(...) call keeps in its slot (so a remember never reads it back). */
    static final class Changed {
        final Object value;

        Changed(Object value) {
            this.value = value;
        }
    }

    static final class Frame {
        Group old;
        Group fresh;
        Frame parent;
        int slot;
        int childCursor;
        boolean inserting;
        boolean lastWasRead;
        boolean node;
        int hash;
        /** The innermost scope around this group (where a state read is recorded). */
        Group scope;
    }

    /** An object kept in a slot that wants to know when it enters and leaves the composition. */
    public interface Remembered {
        void onRemembered();

        void onForgotten();
    }

    private static final Object NO_SLOT = new Object();
    /** Composer.Empty, read through an instance by some decompiled code. */
    public static final composeruntime.EmptyValue Empty = composeruntime.EmptyValue.INSTANCE;
    private Group oldRoot;
    private Frame top;
    private final ArrayList<Ui.Node> nodes = new ArrayList<>();
    private final ArrayList<Map<Object, Object>> localsStack = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();
    private Map<Object, Object> locals = new IdentityHashMap<>();
    private Map<Object, Object> baseLocals = new IdentityHashMap<>();
    private Function2<Object, Object, Object> content;
    private boolean composing;
    private boolean disposed;
    /** The node under which the content's nodes stand. */
    private Ui.Node rootNode;
    /** The scope being run again alone (its node is kept). */
    private Group rerunning;
    /** Scopes whose states changed, waiting to run again. */
    private final java.util.LinkedHashSet<Group> invalid = new java.util.LinkedHashSet<>();
    private Thread thread;

    protected o_2() {}

    // ---- roots and recomposition ------------------------------------------------------------

    private static final List<o_2> ROOTS = new ArrayList<>();
    private static boolean scheduled;
    private static boolean writtenWhileComposing;
    private static int passesInARow;
    private static android.os.Handler handler;
    /** The composer running a body now (a state read in it is recorded for the innermost scope). */
    private static o_2 current;
    /** For each state read in a body: the scopes that read it. */
    private static final Map<Object, Set<Group>> READERS = new IdentityHashMap<>();

    /** Makes a composition for the content (a Function2 of composer and changed flags). */
    public static o_2 newComposition(Object content, Map<Object, Object> providedLocals) {
        o_2 composer = new composeruntime.GroupComposer();
        composer.setContent(content, providedLocals);
        return composer;
    }

    @SuppressWarnings("unchecked")
    public void setContent(Object content, Map<Object, Object> providedLocals) {
        this.content = (Function2<Object, Object, Object>) content;
        if (providedLocals != null) baseLocals = new IdentityHashMap<>(providedLocals);
        if (content == null) return;
        synchronized (ROOTS) {
            if (!ROOTS.contains(this)) ROOTS.add(this);
        }
        // composed right away: from inside a composition (a view that hosts its own content) its
        // nodes stand where the view is
        composeNow();
    }

    /** Leaves every composition (a new application has started: the earlier ones belong to another run). */
    public static void disposeAll() {
        List<o_2> all;
        synchronized (ROOTS) {
            all = new ArrayList<>(ROOTS);
        }
        for (o_2 root : all) root.dispose();
        synchronized (o_2.class) {
            // a recomposition posted in the earlier run went with that run's looper queue
            scheduled = false;
        }
    }

    /** Leaves the composition: forgets every remembered value. */
    public void dispose() {
        disposed = true;
        synchronized (ROOTS) {
            ROOTS.remove(this);
        }
        if (oldRoot != null) {
            List<Remembered> gone = new ArrayList<>();
            collect(oldRoot, gone, Collections.newSetFromMap(new IdentityHashMap<>()));
            for (Remembered r : gone) r.onForgotten();
            leave(oldRoot, Collections.newSetFromMap(new IdentityHashMap<>()));
            oldRoot = null;
        }
        if (rootNode != null) Ui.root().children.remove(rootNode);
    }

    /** The activity's window is covered (stopped) or shown again (started): its nodes leave or rejoin the screen. */
    public void setShown(boolean shown) {
        if (!shown && rootNode != null) covered |= Ui.root().children.remove(rootNode);
        if (shown && covered) Ui.root().children.add(rootNode);
        covered &= !shown;
    }

    private boolean covered;

    /** Runs the whole content of every root again on the main looper. */
    public static void invalidateAll() {
        List<Group> all = new ArrayList<>();
        synchronized (ROOTS) {
            for (o_2 root : ROOTS) if (root.oldRoot != null) all.add(root.oldRoot);
        }
        invalidate(all);
    }

    /** A body read the state: its scope runs again when the state changes. */
    public static void read(Object state) {
        o_2 c = current;
        if (c == null || c.top == null || c.thread != Thread.currentThread()) return;
        Group scope = c.top.scope;
        if (scope == null) return;
        synchronized (READERS) {
            if (READERS.computeIfAbsent(state, k -> Collections.newSetFromMap(new IdentityHashMap<>())).add(scope)) scope.reads.add(state);
        }
    }

    /** The state changed: the scopes that read it run again on the main looper. */
    public static void written(Object state) {
        Set<Group> scopes;
        synchronized (READERS) {
            scopes = READERS.remove(state);
        }
        if (scopes != null) invalidate(new ArrayList<>(scopes));
    }

    /** The scope of a RecomposeScope runs again (the whole content when it is none). */
    public static void invalidate(Group scope) {
        if (scope == null) invalidateAll();
        else invalidate(Collections.singletonList(scope));
    }

    private static void invalidate(List<Group> scopes) {
        boolean any = false;
        boolean nowComposing = false;
        synchronized (ROOTS) {
            for (Group scope : scopes) {
                if (scope.dead || scope.owner == null) continue;
                any |= scope.owner.invalid.add(scope);
            }
            for (o_2 root : ROOTS) nowComposing |= root.composing;
        }
        if (!any) return;
        if (nowComposing) writtenWhileComposing = true;
        synchronized (o_2.class) {
            if (scheduled) return;
            scheduled = true;
            if (handler == null) {
                android.os.Looper main = android.os.Looper.getMainLooper();
                if (main != null) handler = new android.os.Handler(main);
            }
        }
        if (handler != null) handler.post(o_2::runScheduled);
        // (no Android main looper: the caller runs recomposeAll() itself)
    }

    /** Whether a recomposition is waiting (for hosts without a main looper). */
    public static boolean pending() {
        return scheduled;
    }

    private static void runScheduled() {
        synchronized (o_2.class) {
            scheduled = false;
        }
        recomposeAll();
    }

    /** Runs again, root by root, the scopes whose states changed. */
    public static void recomposeAll() {
        synchronized (o_2.class) {
            scheduled = false;
        }
        List<o_2> roots;
        synchronized (ROOTS) {
            roots = new ArrayList<>(ROOTS);
        }
        boolean fromComposition = writtenWhileComposing;
        writtenWhileComposing = false;
        passesInARow = fromComposition ? passesInARow + 1 : 0;
        if (passesInARow > 50) {
            // the content writes a new state value on every pass: stop instead of looping forever
            System.err.println("compose stand-in: recomposition does not settle; stopped");
            passesInARow = 0;
            return;
        }
        for (o_2 root : roots) {
            if (!root.disposed && !root.composing) root.recomposeInvalid();
        }
    }

    /** Runs the invalid scopes again, outer ones first (an inner one that an outer run replaced is gone). */
    private void recomposeInvalid() {
        List<Group> scopes;
        synchronized (ROOTS) {
            scopes = new ArrayList<>(invalid);
            invalid.clear();
        }
        if (scopes.contains(oldRoot)) {
            composeNow();
            return;
        }
        scopes.sort(java.util.Comparator.comparingInt(o_2::depth));
        for (Group scope : scopes) {
            if (!scope.dead && scope.parent != null) recompose(scope);
        }
    }

    private static int depth(Group group) {
        int depth = 0;
        for (Group g = group.parent; g != null; g = g.parent) depth++;
        return depth;
    }

    private void composeNow() {
        if (content == null) return;
        Group previous = oldRoot;
        Group fresh = new Group(0, null);
        fresh.owner = this;
        Frame frame = new Frame();
        frame.old = previous;
        frame.fresh = fresh;
        frame.inserting = previous == null;
        frame.hash = 0;
        frame.scope = fresh;
        Ui.Node outside = Ui.moveTo(composingAny() ? null : Ui.root());
        if (rootNode == null) {
            rootNode = Ui.begin("composition", null, null);
        } else {
            rootNode.children.clear();
            Ui.moveTo(rootNode);
        }
        fresh.ui = rootNode;
        run(frame, new IdentityHashMap<>(baseLocals), () -> content.invoke(this, 0), outside, previous, fresh);
    }

    /** Runs a scope again alone, in its place: its slots, its node, its locals. */
    private void recompose(Group scope) {
        Group oldParent = new Group(0, null);
        oldParent.children.add(scope);
        Frame frame = new Frame();
        frame.old = oldParent;
        frame.fresh = new Group(0, null);
        frame.hash = scope.parentHash;
        frame.scope = scope;
        rerunning = scope;
        Ui.Node outside = Ui.moveTo(null);
        run(frame, scope.locals, () -> scope.rerun.accept(this), outside, scope, null);
    }

    private void run(Frame frame, Map<Object, Object> startLocals, Runnable body, Ui.Node outside, Group previous, Group fresh) {
        top = frame;
        setPosition(frame.inserting, frame.hash);
        nodes.clear();
        localsStack.clear();
        sideEffects.clear();
        locals = startLocals;
        composing = true;
        o_2 outer = current;
        current = this;
        thread = Thread.currentThread();
        boolean done = false;
        try {
            body.run();
            done = true;
        } finally {
            composing = false;
            current = outer;
            top = null;
            rerunning = null;
            Ui.moveTo(outside);
            if (done) {
                if (fresh == null) {
                    // the scope's new group takes the old one's place in its parent
                    fresh = frame.fresh.children.get(0);
                    fresh.parent = previous.parent;
                    previous.parent.children.set(previous.parent.children.indexOf(previous), fresh);
                } else {
                    oldRoot = fresh;
                }
                applyChanges(previous, fresh);
            }
        }
    }

    private static boolean composingAny() {
        synchronized (ROOTS) {
            for (o_2 root : ROOTS) if (root.composing) return true;
        }
        return false;
    }

    private void applyChanges(Group previous, Group fresh) {
        Set<Object> seen = Collections.newSetFromMap(new IdentityHashMap<>());
        List<Remembered> now = new ArrayList<>();
        collect(fresh, now, seen);
        Set<Object> nowSet = Collections.newSetFromMap(new IdentityHashMap<>());
        nowSet.addAll(now);
        List<Remembered> before = new ArrayList<>();
        Set<Object> beforeSet = Collections.newSetFromMap(new IdentityHashMap<>());
        if (previous != null) collect(previous, before, beforeSet);
        for (int i = before.size() - 1; i >= 0; i--) {
            Remembered r = before.get(i);
            if (!nowSet.contains(r)) r.onForgotten();
        }
        for (Remembered r : now) {
            if (!beforeSet.contains(r)) r.onRemembered();
        }
        Set<Object> kept = Collections.newSetFromMap(new IdentityHashMap<>());
        groups(fresh, kept);
        if (previous != null) leave(previous, kept);
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) effect.run();
    }

    private static void groups(Group group, Set<Object> out) {
        out.add(group);
        for (Group child : group.children) groups(child, out);
    }

    /** The groups that are not kept leave the composition: their reads run nothing any more. */
    private static void leave(Group group, Set<Object> kept) {
        if (kept.contains(group)) return;
        group.dead = true;
        synchronized (READERS) {
            for (Object state : group.reads) {
                Set<Group> readers = READERS.get(state);
                if (readers != null && readers.remove(group) && readers.isEmpty()) READERS.remove(state);
            }
        }
        for (Group child : group.children) leave(child, kept);
    }

    private static void collect(Group group, List<Remembered> out, Set<Object> seen) {
        for (Object slot : group.slots) {
            if (slot instanceof Remembered && seen.add(slot)) out.add((Remembered) slot);
        }
        for (Group child : group.children) collect(child, out, seen);
    }

    // ---- groups ------------------------------------------------------------------------------

    private Frame frame() {
        if (top == null) throw new IllegalStateException("composer used outside of a composition");
        return top;
    }

    private void startGroup(int key, Object objectKey, boolean node) {
        Frame parent = frame();
        Group old = null;
        if (parent.old != null) {
            List<Group> children = parent.old.children;
            int n = children.size();
            for (int i = 0; i < n; i++) {
                Group candidate = children.get((parent.childCursor + i) % n);
                if (!candidate.matched && candidate.key == key && Objects.equals(candidate.objectKey, objectKey)) {
                    old = candidate;
                    old.matched = true;
                    parent.childCursor = (parent.childCursor + i + 1) % n;
                    break;
                }
            }
        }
        Group fresh = new Group(key, objectKey);
        fresh.parent = parent.fresh;
        parent.fresh.children.add(fresh);
        Frame frame = new Frame();
        frame.old = old;
        frame.fresh = fresh;
        frame.parent = parent;
        frame.scope = parent.scope;
        frame.inserting = old == null;
        frame.node = node;
        frame.hash = (Integer.rotateLeft(parent.hash, 3) ^ key) * 31 + (objectKey == null ? 0 : objectKey.hashCode());
        top = frame;
        setPosition(frame.inserting, frame.hash);
    }

    private void closeGroup() {
        Frame frame = frame();
        if (frame.old != null) {
            for (Group child : frame.old.children) child.matched = false;
        }
        if (frame.parent == null) return; // unbalanced end: stay at the root
        top = frame.parent;
        setPosition(top.inserting, top.hash);
    }

    /** Keeps the rest of the current group as it was (nothing of it is run again). */
    private void skipGroup() {
        Frame frame = frame();
        if (frame.old == null) return;
        for (int i = frame.slot; i < frame.old.slots.size(); i++) frame.fresh.slots.add(frame.old.slots.get(i));
        frame.slot = frame.old.slots.size();
        for (Group child : frame.old.children) {
            if (!child.matched) {
                child.matched = true;
                child.parent = frame.fresh;
                frame.fresh.children.add(child);
            }
        }
    }

    // ---- slots -------------------------------------------------------------------------------

    private Object nextOldSlot(Frame frame) {
        Object value = NO_SLOT;
        if (frame.old != null && frame.slot < frame.old.slots.size()) value = frame.old.slots.get(frame.slot);
        frame.slot++;
        return value;
    }

    /** rememberedValue() */
    public Object H() {
        Frame frame = frame();
        if (frame.inserting) {
            frame.lastWasRead = false;
            return k_2.a;
        }
        Object value = nextOldSlot(frame);
        if (value == NO_SLOT || value instanceof Changed) value = k_2.a;
        frame.fresh.slots.add(value);
        frame.lastWasRead = true;
        return value;
    }

    /** updateRememberedValue(value) */
    public void d0(Object value) {
        Frame frame = frame();
        if (frame.lastWasRead && !frame.fresh.slots.isEmpty()) {
            frame.fresh.slots.set(frame.fresh.slots.size() - 1, value);
        } else {
            frame.fresh.slots.add(value);
            if (!frame.inserting) frame.slot++;
        }
        frame.lastWasRead = false;
    }

    private boolean changedSlot(Object value, boolean identity) {
        Frame frame = frame();
        frame.lastWasRead = false;
        Changed mark = new Changed(value);
        if (frame.inserting) {
            frame.fresh.slots.add(mark);
            return true;
        }
        Object old = nextOldSlot(frame);
        frame.fresh.slots.add(mark);
        if (!(old instanceof Changed)) return true;
        Object previous = ((Changed) old).value;
        return identity ? previous != value : !Objects.equals(previous, value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        return changedSlot(value, false);
    }

    /** changedInstance(Object) */
    public boolean i(Object value) {
        return changedSlot(value, true);
    }

    /** changed(int) */
    public boolean e(int value) {
        return changedSlot(value, false);
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return changedSlot(value, false);
    }

    /** changed(long) */
    public boolean f(long value) {
        return changedSlot(value, false);
    }

    /** changed(float) */
    public boolean d(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(Object value) {
        return changedSlot(value, false);
    }

    public boolean changed(int value) {
        return changedSlot(value, false);
    }

    public boolean changed(long value) {
        return changedSlot(value, false);
    }

    public boolean changed(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changed(float value) {
        return changedSlot(value, false);
    }

    public boolean changed(double value) {
        return changedSlot(value, false);
    }

    public boolean changed(char value) {
        return changedSlot(value, false);
    }

    public boolean changed(short value) {
        return changedSlot(value, false);
    }

    public boolean changed(byte value) {
        return changedSlot(value, false);
    }

    public boolean changedBoolean(boolean value) {
        return changedSlot(value, false);
    }

    public boolean changedInt(int value) {
        return changedSlot(value, false);
    }

    public boolean changedLong(long value) {
        return changedSlot(value, false);
    }

    public boolean changedFloat(float value) {
        return changedSlot(value, false);
    }

    public boolean changedDouble(double value) {
        return changedSlot(value, false);
    }

    public boolean changedInstance(Object value) {
        return changedSlot(value, true);
    }

    public Object rememberedValue() {
        return H();
    }

    public void updateRememberedValue(Object value) {
        d0(value);
    }

    /** A body called while its scope runs executes (its inputs are not compared). */
    public boolean K(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public boolean shouldExecute(boolean parametersChanged, int flags) {
        return true;
    }

    /** skipToGroupEnd() */
    public void N() {
        skipGroup();
    }

    public void skipToGroupEnd() {
        skipGroup();
    }

    public void skipCurrentGroup() {
        skipGroup();
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean getInserting() {
        return O;
    }

    public int getCompositeKeyHash() {
        return P_2;
    }

    // ---- group starts and ends -----------------------------------------------------------------

    /** startReplaceGroup(key) */
    public void S(int key) {
        startGroup(key, null, false);
    }

    /** startReplaceableGroup(key) (older API) */
    public void T(int key) {
        startGroup(key, null, false);
    }

    /** startRestartGroup(key) */
    public composeruntime.GroupComposer U(int key) {
        startGroup(key, null, false);
        return (composeruntime.GroupComposer) this;
    }

    /** start(key, kind, objectKey, data): a movable group. */
    public void O(int key, int kind, Object objectKey, Object data) {
        startGroup(key, objectKey, false);
    }

    /** end(isNode): endNode for true, endGroup otherwise. */
    public void p(boolean isNode) {
        if (isNode) {
            if (!nodes.isEmpty()) {
                nodes.remove(nodes.size() - 1);
                Ui.end();
            }
        }
        closeGroup();
    }

    /** endRestartGroup(): the scope whose block the caller may set. */
    public composeruntime.RestartScope r() {
        Frame frame = frame();
        Group group = frame.fresh;
        if (group.ui != null) Ui.end();
        closeGroup();
        composeruntime.RestartScope scope = new composeruntime.RestartScope();
        ((p0_2) scope).group = frame.scope;
        return scope;
    }

    /**
     * Makes the restart group just started a scope (a composable lambda's call): a state read in
     * it runs rerun alone, its nodes standing under a node of their own.
     */
    public void startScope(java.util.function.Consumer<o_2> rerun) {
        Frame frame = frame();
        Group group = frame.fresh;
        group.rerun = rerun;
        group.owner = this;
        group.locals = locals;
        group.parentHash = frame.parent != null ? frame.parent.hash : 0;
        if (rerunning != null && frame.old == rerunning) {
            group.ui = rerunning.ui;
            group.ui.children.clear();
            Ui.moveTo(group.ui);
        } else {
            group.ui = Ui.begin("scope", null, null);
        }
        frame.scope = group;
    }

    /** startDefaults() */
    public void P() {
        startGroup(-127, null, false);
    }

    /** endDefaults() */
    public void q() {
        closeGroup();
    }

    /** getDefaultsInvalid(): defaults are worked out again on every run (remembered ones come back from the slots). */
    public boolean w() {
        return true;
    }

    public void startReplaceGroup(int key) {
        S(key);
    }

    public void startReplaceableGroup(int key) {
        S(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public void startGroup(int key) {
        S(key);
    }

    public void endGroup() {
        p(false);
    }

    public void endGroup(boolean isNode) {
        p(isNode);
    }

    public void endNode(boolean isNode) {
        p(true);
    }

    public void endReplaceGroup() {
        p(false);
    }

    public void endReplaceableGroup() {
        p(false);
    }

    public void endReplaceableGroup(boolean isNode) {
        p(isNode);
    }

    public void endMovableGroup() {
        p(false);
    }

    public void endReusableGroup() {
        p(false);
    }

    public void end(boolean isNode) {
        p(isNode);
    }

    public composeruntime.GroupComposer startRestartGroup(int key) {
        return U(key);
    }

    public composeruntime.RestartScope endRestartGroup() {
        return r();
    }

    public void startDefaults() {
        P();
    }

    public void endDefaults() {
        q();
    }

    public boolean getDefaultsInvalid() {
        return true;
    }

    // ---- nodes ------------------------------------------------------------------------------

    /** startReusableNode() / startNode(): a node group; createNode or useNode follows. */
    public void W() {
        startGroup(125, null, true);
    }

    public void startNode() {
        W();
    }

    public void startReusableNode() {
        W();
    }

    /** createNode(factory): the node is a layout node of the screen tree. */
    public void l(Object factory) {
        emitNode();
    }

    public void createNode(Object factory) {
        emitNode();
    }

    /** useNode(): the screen tree is made anew on each composition, so this emits the node too. */
    public void g0() {
        emitNode();
    }

    public void useNode() {
        emitNode();
    }

    public void endNode() {
        p(true);
    }

    private void emitNode() {
        nodes.add(Ui.begin("layout", null, null));
    }

    /** The node being set up (between createNode/useNode and endNode), or null. */
    public Ui.Node currentNode() {
        return nodes.isEmpty() ? null : nodes.get(nodes.size() - 1);
    }

    /** apply(value, block): runs the node setter on the current node. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void apply(Object value, Object block) {
        Ui.Node node = currentNode();
        if (node != null && block != null) ((Function2) block).invoke(node, value);
    }

    // ---- composition locals --------------------------------------------------------------------

    /** consume(local) */
    public Object k(Object local) {
        if (local != null && locals.containsKey(local)) return locals.get(local);
        return defaultOf(local);
    }

    /** A local's value when none is provided: its default, or for a local of another part given as a Function0, its answer. */
    @SuppressWarnings("rawtypes")
    static Object defaultOf(Object local) {
        if (local instanceof runtime.CompositionLocal) return ((runtime.CompositionLocal) local).defaultValue();
        if (local instanceof Function0) return ((Function0) local).invoke();
        return null;
    }

    public Object consume(Object local) {
        return k(local);
    }

    /** getCurrentCompositionLocalMap() */
    public composeruntime.LocalValueMap m() {
        return new LocalsMap(new IdentityHashMap<>(locals));
    }

    public composeruntime.LocalValueMap currentLocalMap() {
        return m();
    }

    public composeruntime.LocalValueMap currentCompositionLocalMap() {
        return m();
    }

    public composeruntime.LocalValueMap getCurrentCompositionLocalMap() {
        return m();
    }

    /** Provides the values for the content run until {@link #endProviders()}. */
    public void startProviders(Object[] values) {
        localsStack.add(locals);
        Map<Object, Object> next = new IdentityHashMap<>(locals);
        for (Object value : values) {
            if (value instanceof n0_2) {
                n0_2 provided = (n0_2) value;
                next.put(provided.local, provided.value);
            }
        }
        locals = next;
    }

    public void startProvider(Object value) {
        startProviders(new Object[] {value});
    }

    public void endProviders() {
        if (!localsStack.isEmpty()) locals = localsStack.remove(localsStack.size() - 1);
    }

    public void endProvider() {
        endProviders();
    }

    /** The locals that the content was started with (Context, Configuration, owners). */
    public Map<Object, Object> baseLocals() {
        return baseLocals;
    }

    static final class LocalsMap implements composeruntime.LocalValueMap {
        final Map<Object, Object> values;

        LocalsMap(Map<Object, Object> values) {
            this.values = values;
        }

        @Override
        public Object get(Object local) {
            if (local != null && values.containsKey(local)) return values.get(local);
            return defaultOf(local);
        }
    }

    // ---- effects -----------------------------------------------------------------------------

    /** Runs the effect after the current composition has been applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public static void stateWritten() {
        invalidateAll();
    }
}
