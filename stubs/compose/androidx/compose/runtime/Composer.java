// Stand-in: Jetpack Compose's Composer, the base of ComposerImpl
// (the composer a composition makes is a ComposerImpl). A plain one: skipping is false, every composition runs
// the whole content; groups are kept by key, so remembered values come back at the same place; a new
// slot reads Composer.Empty; composition locals; effects; the node tree of compose.Tree. See compose/Tree.java.
package androidx.compose.runtime;

import android.os.Handler;
import android.os.Looper;
import compose.CoroutinesKt;
import compose.Node;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.Job;

public class Composer {
    /** The applier: an Applier. */
    public Object applier;
    /** Whether the current group is new in this composition. */
    public boolean inserting;
    /** The current group's compound key. */
    public int compoundKeyHash;

    private static final int NODE = 125, DEFAULTS = -127, PROVIDER = 201, REUSABLE = 207, EFFECT = 1036442245,
            STATE = -1908421567, SCOPE = 773894976;
    private static final Set<Composer> active = Collections.newSetFromMap(new IdentityHashMap<>());
    private static final ThreadLocal<Composer> current = new ThreadLocal<>();
    private static boolean posted;

    private final androidx.compose.ui.platform.ComposeView view;
    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private Frame top;
    private final ArrayList<Node> nodes = new ArrayList<>();
    private Map<Object, Object> locals = new HashMap<>();
    private final ArrayList<RememberObserver> remembered = new ArrayList<>(), forgotten = new ArrayList<>();
    private final ArrayList<Function0> sideEffects = new ArrayList<>();
    private final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    private final CoroutineContext effectContext = CoroutinesKt.effectContext();
    private boolean composing;
    private volatile boolean invalid;

    protected Composer(androidx.compose.ui.platform.ComposeView view) {
        this.view = view;
        applier = new Applier() {
        };
        synchronized (active) {
            // the first composition of a new screen: a recomposition posted for an earlier one (on a
            // main looper that was reset since, as between tests) must not hold back this one's
            if (active.isEmpty()) posted = false;
            active.add(this);
        }
    }

    /** The composer composing now (Kotlin composables find theirs here). */
    public static ComposerImpl current() {
        Composer c = current.get();
        if (c == null || !c.composing) throw new IllegalStateException("not in a composition");
        return (ComposerImpl) c;
    }

    // ---- composition ----

    /** Composes content (a composable lambda) into root, the view's tree, and runs the effects. */
    public final void compose(Node rootNode, Object content) {
        Composer previous = current.get();
        current.set(this);
        composing = true;
        invalid = false;
        reads.clear();
        frames.clear();
        nodes.clear();
        rootNode.children.clear();
        nodes.add(rootNode);
        locals = new HashMap<>();
        top = new Frame(root, root.slots.isEmpty() && root.children.isEmpty(), 0);
        frames.add(top);
        sync();
        try {
            compose.Tree.call(content);
            if (frames.size() != 1) throw new IllegalStateException("groups left open: " + (frames.size() - 1));
            close(top);
        } finally {
            composing = false;
            current.set(previous);
            apply();
        }
    }

    /** Forgets everything remembered (the view left its window). */
    public final void dispose() {
        forget(root);
        root.slots.clear();
        root.children.clear();
        apply();
        CoroutinesKt.cancel(effectContext);
        synchronized (active) {
            active.remove(this);
        }
    }

    public final boolean isInvalid() {
        return invalid;
    }

    private void apply() {
        ArrayList<RememberObserver> gone = new ArrayList<>(forgotten), come = new ArrayList<>(remembered);
        ArrayList<Function0> effects = new ArrayList<>(sideEffects);
        forgotten.clear();
        remembered.clear();
        sideEffects.clear();
        for (int i = gone.size() - 1; i >= 0; i--) gone.get(i).onForgotten();
        for (RememberObserver o : come) o.onRemembered();
        for (Function0 f : effects) f.invoke();
    }

    /** A state was read (during composition, it makes a later write there count). */
    public static void stateRead(Object state) {
        Composer c = current.get();
        if (c != null && c.composing) c.reads.add(state);
    }

    /** A state changed: every composition recomposes, once, on the main looper. */
    public static void stateChanged(Object state) {
        Composer c = current.get();
        if (c != null && c.composing && !c.reads.contains(state)) return;
        synchronized (active) {
            for (Composer each : active) each.invalid = true;
            if (posted) return;
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<Composer> all;
            synchronized (active) {
                posted = false;
                all = new ArrayList<>(active);
            }
            for (Composer each : all) if (each.invalid) each.view.recompose();
        });
    }

    // ---- groups and slots ----

    private static final class Group {
        final int key;
        final Object data;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        String nodeKind;
        RecomposeScopeImpl scope;

        Group(int key, Object data) {
            this.key = key;
            this.data = data;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot, child;
        boolean lastRead, node;
        Map<Object, Object> savedLocals;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    /** A value written by changed(): a key, not a remembered object. */
    private record Key(Object value) {
    }

    private void sync() {
        inserting = top.inserting;
        compoundKeyHash = top.hash;
    }

    /** Opens a group: the next one with this key (and data) among the rest of the parent's, or a new one. */
    public final void start(int key, Object data) {
        ArrayList<Group> children = top.group.children;
        Group group = null;
        for (int i = top.child; i < children.size(); i++) {
            Group c = children.get(i);
            if (c.key == key && Objects.equals(c.data, data)) {
                group = c;
                if (i != top.child) children.add(top.child, children.remove(i));
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) children.add(top.child, group = new Group(key, data));
        top.child++;
        top = new Frame(group, fresh, Integer.rotateLeft(top.hash, 3) ^ key ^ Objects.hashCode(data));
        frames.add(top);
        sync();
    }

    /** Closes the current group; what it no longer holds is forgotten. */
    public final void end() {
        if (frames.size() <= 1) throw new IllegalStateException("end() without a group");
        Frame f = frames.remove(frames.size() - 1);
        close(f);
        top = frames.get(frames.size() - 1);
        sync();
    }

    private void close(Frame f) {
        ArrayList<Object> slots = f.group.slots;
        while (slots.size() > f.slot) forget(slots.remove(slots.size() - 1));
        ArrayList<Group> children = f.group.children;
        while (children.size() > f.child) forget(children.remove(children.size() - 1));
        if (f.node) nodes.remove(nodes.size() - 1);
        if (f.savedLocals != null) locals = f.savedLocals;
    }

    private void forget(Object value) {
        if (value instanceof Group g) {
            for (int i = g.children.size() - 1; i >= 0; i--) forget(g.children.get(i));
            for (int i = g.slots.size() - 1; i >= 0; i--) forget(g.slots.get(i));
        } else if (value instanceof RememberObserver o) {
            remembered.remove(o);
            forgotten.add(o);
        }
    }

    /** The next slot of the current group, or Empty when the group has no more. */
    public final Object rememberedValue() {
        if (top.slot < top.group.slots.size()) {
            top.lastRead = true;
            return top.group.slots.get(top.slot++);
        }
        top.lastRead = false;
        return F.l_2.a;
    }

    /** Stores value in the slot just read (or the next one). */
    public final void updateRememberedValue(Object value) {
        write(value, true);
    }

    private void write(Object value, boolean observe) {
        ArrayList<Object> slots = top.group.slots;
        int at = top.lastRead ? top.slot - 1 : top.slot++;
        top.lastRead = false;
        Object old = at < slots.size() ? slots.set(at, value) : null;
        if (at >= slots.size()) slots.add(value);
        if (old == value) return;
        if (old != null) forget(old);
        if (observe && value instanceof RememberObserver o) remembered.add(o);
    }

    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old instanceof Key k && Objects.equals(k.value, value)) return false;
        write(new Key(value), false);
        return true;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    /** changedInstance: compared by identity. */
    public final boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old instanceof Key k && k.value == value) return false;
        write(new Key(value), false);
        return true;
    }

    // ---- the groups and nodes the composable code opens ----

    public final void startReplaceableGroup(int key) {
        start(key, null);
    }

    public final void startRestartGroup(int key) {
        start(key, null);
    }

    public final RecomposeScopeImpl endRestartGroup() {
        Group g = top.group;
        end();
        if (g.scope == null) g.scope = new RecomposeScopeImpl();
        return g.scope;
    }

    public final void end(boolean isNode) {
        end();
    }

    public final boolean getSkipping() {
        return false;
    }

    /** skipToGroupEnd: what the group holds is kept as it is. */
    public final void skipToGroupEnd() {
        top.slot = top.group.slots.size();
        top.child = top.group.children.size();
    }

    public final Object consume(CompositionLocal local) {
        return locals.containsKey(local) ? locals.get(local) : local.rootValue(view);
    }

    public final CompositionLocalMap getCurrentCompositionLocalMap() {
        return new CompositionLocalMap(locals);
    }

    public final void startReusableNode() {
        start(NODE, null);
    }

    /** createNode: factory may make a compose.Node; otherwise the node is a "Layout". */
    public final void createNode(Object factory) {
        Object made = factory instanceof Function0 f ? f.invoke() : null;
        top.group.nodeKind = made instanceof Node n ? n.kind : "Layout";
        useNode();
    }

    public final void useNode() {
        top.node = true;
        nodes.add(attach(new Node(top.group.nodeKind == null ? "Layout" : top.group.nodeKind), true));
    }

    public final void startReusableGroup(Object dataKey) {
        start(REUSABLE, dataKey);
    }

    public final void deactivateToEndGroup(boolean changed) {
    }

    public final void endReusableGroup() {
        end();
    }

    public final void startDefaults() {
        start(DEFAULTS, null);
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final void endDefaults() {
        end();
    }

    // ---- composition locals ----

    /** CompositionLocalProvider's start: the values hold below, until endProviders. */
    public final void startProviders(ProvidedValue<?>... values) {
        start(PROVIDER, null);
        top.savedLocals = locals;
        locals = new HashMap<>(locals);
        for (ProvidedValue<?> v : values) locals.put(v.getCompositionLocal(), v.getValue());
    }

    public final void endProviders() {
        end();
    }

    // ---- the tree ----

    /** The node being recorded into. */
    public final Node node() {
        return nodes.get(nodes.size() - 1);
    }

    /** Opens a node under the current one (attached) or on its own (for capturing text). */
    public final Node beginNode(String kind, boolean attached) {
        Node n = attach(new Node(kind), attached);
        nodes.add(n);
        return n;
    }

    public final Node endNode() {
        if (nodes.size() <= 1) throw new IllegalStateException("endNode() without beginNode()");
        return nodes.remove(nodes.size() - 1);
    }

    private Node attach(Node n, boolean attached) {
        if (attached) node().children.add(n);
        return n;
    }

    // ---- remember, state and effects (behind the runtime's top-level functions) ----

    /** remember(keys) { calculation } in its own group, keyed by the calculation's class. */
    public final Object remember(Function0 calculation, Object... keys) {
        start(calculation.getClass().getName().hashCode(), null);
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        Object value = rememberedValue();
        if (changed || value == F.l_2.a) updateRememberedValue(value = calculation.invoke());
        end();
        return value;
    }

    /** LaunchedEffect: block (a suspend CoroutineScope.() -> Unit) runs in a coroutine on the main
     * dispatcher from the end of this composition until its keys change or it leaves. */
    public final void launchedEffect(Object block, Object... keys) {
        effect(new Launched(block), keys);
    }

    /** DisposableEffect: effect (DisposableEffectScope.() -> DisposableEffectResult) runs after this
     * composition; its result is disposed when its keys change or it leaves. */
    public final void disposableEffect(Object effect, Object... keys) {
        effect(new Disposable(effect), keys);
    }

    private void effect(RememberObserver made, Object... keys) {
        start(EFFECT, null);
        boolean changed = false;
        for (Object k : keys) changed |= changed(k);
        if (rememberedValue() == F.l_2.a || changed) updateRememberedValue(made);
        end();
    }

    public final void sideEffect(Function0 effect) {
        sideEffects.add(effect);
    }

    /** A scope for rememberCoroutineScope: cancelled with the composition. */
    public final kotlinx.coroutines.CoroutineScope newScope() {
        return CoroutinesKt.childScope(effectContext);
    }

    public final CompositionScopedCoroutineScopeCanceller rememberScope() {
        start(SCOPE, null);
        Object value = rememberedValue();
        if (value == F.l_2.a) updateRememberedValue(value = new CompositionScopedCoroutineScopeCanceller(newScope()));
        end();
        return (CompositionScopedCoroutineScopeCanceller) value;
    }

    public final SnapshotMutableStateImpl rememberUpdatedState(Object newValue) {
        start(STATE, null);
        Object value = rememberedValue();
        if (value == F.l_2.a) updateRememberedValue(value = new SnapshotMutableStateImpl(newValue, androidx.compose.runtime.SnapshotMutationPolicy.m));
        end();
        ((SnapshotMutableStateImpl) value).setValue(newValue);
        return (SnapshotMutableStateImpl) value;
    }

    /** collectAsState of a StateFlow: a state holding its value, kept up to date while composed. */
    public final SnapshotMutableStateImpl collect(Object flow) {
        start(STATE, null);
        boolean changed = changed(flow);
        Object value = rememberedValue();
        if (changed || value == F.l_2.a) updateRememberedValue(value = new Collected((kotlinx.coroutines.flow.StateFlow) flow));
        end();
        return ((Collected) value).state;
    }

    private final class Launched implements RememberObserver {
        private final Object block;
        private Job job;

        Launched(Object block) {
            this.block = block;
        }

        @Override
        public void onRemembered() {
            job = CoroutinesKt.launchEffect(effectContext, block);
        }

        @Override
        public void onForgotten() {
            if (job != null) CoroutinesKt.cancel(job);
        }
    }

    private final class Collected implements RememberObserver {
        final SnapshotMutableStateImpl state;
        private final kotlinx.coroutines.flow.StateFlow flow;
        private final Launched collector;

        Collected(kotlinx.coroutines.flow.StateFlow flow) {
            this.flow = flow;
            state = new SnapshotMutableStateImpl(flow.getValue(), androidx.compose.runtime.SnapshotMutationPolicy.m);
            collector = new Launched(CoroutinesKt.collectInto(flow, state));
        }

        @Override
        public void onRemembered() {
            collector.onRemembered();
        }

        @Override
        public void onForgotten() {
            collector.onForgotten();
        }
    }

    private static final class Disposable implements RememberObserver {
        private final Object effect;
        private Object result;

        Disposable(Object effect) {
            this.effect = effect;
        }

        @Override
        public void onRemembered() {
            result = ((Function1) effect).invoke(new F.J_2());
        }

        @Override
        public void onForgotten() {
            if (result instanceof DisposableEffectResult r) r.dispose();
            else if (result instanceof Function0 f) f.invoke();
        }
    }
}
