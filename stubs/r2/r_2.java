package r2;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.ComposeNode;

/**
 * Stand-in for androidx.compose.runtime.Composer (renamed r2.r_2; the readable names are
 * subclasses, and runtime.ComposerImpl is the one that is made). A composition runs every body
 * and content lambda; nothing is skipped and nothing is drawn. Remembered values live in a tree
 * of groups matched by key and position against the previous composition, so remember, changed
 * and keyed groups behave as in Compose. Layout nodes, texts and clickables go into a tree of
 * ComposeNode that a run can read and tap.
 */
public abstract class r_2 {
    /** The marker rememberedValue gives for a slot that holds nothing yet (Composer.Empty). */
    public static final Object EMPTY = n_2.a;

    /** inserting: true while the current group is new in this composition. */
    public boolean S;
    /** currentCompositeKeyHash. */
    public long T;
    /** The readable spellings of S and T (Composer.inserting, compoundKeyHash); always equal to them. */
    public boolean inserting;
    public long compoundKeyHash;
    public long compoundKey;
    /** More readable spellings of T (currentCompositeKeyHash), always equal to it. */
    public long compositeKeyHash;
    public long currentKey;

    static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    static final class Frame {
        final Group group;
        final Group old;
        final boolean node;
        /** The compound key hash outside this group, restored when the group ends. */
        final long parentHash;
        int slot;
        int child;
        /** The old children already matched in this composition. */
        final Map<Group, Boolean> used = new IdentityHashMap<>();

        Frame(Group group, Group old, boolean node, long parentHash) {
            this.group = group;
            this.old = old;
            this.node = node;
            this.parentHash = parentHash;
        }
    }

    private Group previous = new Group(0, null);
    /** The remembered observers in the order the last composition met them, and the current one's. */
    private List<Object> previousOrder = new ArrayList<>();
    private List<Object> order = new ArrayList<>();
    private Group current;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ComposeNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private ComposeNode root;

    /** Runs one composition of content under a fresh node tree and returns its root. */
    public final ComposeNode compose(kotlin.jvm.functions.Function2 content) {
        this.current = new Group(0, null);
        this.frames.clear();
        this.frames.push(new Frame(this.current, this.previous, false, 0));
        this.nodes.clear();
        this.root = new ComposeNode("root");
        this.nodes.push(this.root);
        this.provided.clear();
        this.provided.push(new HashMap<>());
        this.order = new ArrayList<>();
        setInserting(this.previous.children.isEmpty());
        setKeyHash(0);
        content.invoke(this, 1);
        if (this.frames.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (this.frames.size() - 1) + " left open");
        }
        Group done = this.current;
        dispatchRememberCallbacks(this.previous, this.previousOrder, done, this.order);
        this.previous = done;
        this.previousOrder = this.order;
        return this.root;
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public final void dispose() {
        dispatchRememberCallbacks(this.previous, this.previousOrder, new Group(0, null), new ArrayList<>());
        this.previous = new Group(0, null);
        this.previousOrder = new ArrayList<>();
    }

    /** The remembered observers of a group tree. */
    private static void collect(Group group, Map<Object, Boolean> into) {
        for (Object slot : group.slots) {
            if (slot instanceof RememberObserver) {
                into.put(slot, Boolean.TRUE);
            }
        }
        for (Group child : group.children) {
            collect(child, into);
        }
    }

    /** The observers of a tree in the order a composition met them (each once), then any others. */
    private static List<Object> ordered(Map<Object, Boolean> members, List<Object> order) {
        Map<Object, Boolean> seen = new IdentityHashMap<>();
        List<Object> list = new ArrayList<>();
        for (Object value : order) {
            if (members.containsKey(value) && seen.put(value, Boolean.TRUE) == null) {
                list.add(value);
            }
        }
        for (Object value : members.keySet()) {
            if (seen.put(value, Boolean.TRUE) == null) {
                list.add(value);
            }
        }
        return list;
    }

    /** Forgets what left (in reverse order, as Compose does), then remembers what came (in order). */
    private static void dispatchRememberCallbacks(Group before, List<Object> beforeOrder, Group after,
            List<Object> afterOrder) {
        Map<Object, Boolean> old = new IdentityHashMap<>();
        Map<Object, Boolean> now = new IdentityHashMap<>();
        collect(before, old);
        collect(after, now);
        List<Object> oldList = ordered(old, beforeOrder);
        List<Object> nowList = ordered(now, afterOrder);
        for (int i = oldList.size() - 1; i >= 0; i--) {
            if (!now.containsKey(oldList.get(i))) {
                ((RememberObserver) oldList.get(i)).onForgotten();
            }
        }
        for (Object value : nowList) {
            if (!old.containsKey(value)) {
                ((RememberObserver) value).onRemembered();
            }
        }
    }

    // ---- groups ----

    public final void startGroup(int key, Object dataKey, boolean node) {
        Frame frame = this.frames.peek();
        Group old = null;
        if (frame.old != null) {
            List<Group> children = frame.old.children;
            if (dataKey != null) {
                // A keyed group is found by its key wherever it was, so reordered items keep their state.
                for (Group candidate : children) {
                    if (!frame.used.containsKey(candidate) && candidate.key == key
                            && dataKey.equals(candidate.dataKey)) {
                        old = candidate;
                        break;
                    }
                }
            } else {
                // An unkeyed group is matched by position among the unkeyed ones; a different key
                // at that position means the old group is gone.
                while (frame.child < children.size() && (frame.used.containsKey(children.get(frame.child))
                        || children.get(frame.child).dataKey != null)) {
                    frame.child++;
                }
                if (frame.child < children.size()) {
                    Group candidate = children.get(frame.child);
                    if (candidate.key == key) {
                        old = candidate;
                    }
                    frame.child++;
                }
            }
            if (old != null) {
                frame.used.put(old, Boolean.TRUE);
            }
        }
        Group group = new Group(key, dataKey);
        frame.group.children.add(group);
        this.frames.push(new Frame(group, old, node, this.T));
        setInserting(old == null);
        // This key mix differs from the one Compose uses, so hash values here do not match those
        // of a real composer.
        setKeyHash(this.T * 31 + key + (dataKey == null ? 0 : dataKey.hashCode()));
    }

    public final void endGroup() {
        if (this.frames.size() <= 1) {
            throw new IllegalStateException("endGroup without a matching start");
        }
        Frame frame = this.frames.pop();
        if (frame.node) {
            this.nodes.pop();
        }
        setInserting(this.frames.peek().old == null);
        setKeyHash(frame.parentHash);
    }

    private void setInserting(boolean value) {
        this.S = value;
        this.inserting = value;
    }

    private void setKeyHash(long value) {
        this.T = value;
        this.compoundKeyHash = value;
        this.compoundKey = value;
        this.compositeKeyHash = value;
        this.currentKey = value;
    }

    public final Object nextSlot() {
        Frame frame = this.frames.peek();
        Object value = frame.old != null && frame.slot < frame.old.slots.size() ? frame.old.slots.get(frame.slot) : EMPTY;
        frame.group.slots.add(value);
        frame.slot++;
        if (value instanceof RememberObserver) {
            this.order.add(value);
        }
        return value;
    }

    public final void updateSlot(Object value) {
        Frame frame = this.frames.peek();
        frame.group.slots.set(frame.slot - 1, value);
        if (value instanceof RememberObserver) {
            this.order.add(value);
        }
    }

    private boolean changedValue(Object value, boolean identity) {
        Object previous = nextSlot();
        if (previous == EMPTY || (identity ? previous != value : !Objects.equals(previous, value))) {
            updateSlot(value);
            return true;
        }
        return false;
    }

    // ---- nodes ----

    /** The node that a node setter or a leaf composable applies to. */
    public final ComposeNode currentNode() {
        return this.nodes.peek();
    }

    /** Opens a node of the given kind as a child of the current one; endGroup closes it. */
    public final ComposeNode openNode(String kind) {
        ComposeNode node = new ComposeNode(kind);
        this.nodes.peek().children.add(node);
        this.nodes.push(node);
        startGroup(125, null, true);
        return node;
    }

    /** Adds a leaf node, such as a text, to the current node. */
    public final ComposeNode addLeaf(ComposeNode leaf) {
        this.nodes.peek().children.add(leaf);
        return leaf;
    }

    // ---- composition locals ----

    public final Object consume(Object local) {
        for (Map<Object, Object> values : this.provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((s2_2) local).defaultValue();
    }

    /** Runs content with the given locals provided (CompositionLocalProvider). */
    public final void provide(Map<Object, Object> values, Runnable content) {
        this.provided.push(values);
        try {
            content.run();
        } finally {
            this.provided.pop();
        }
    }

    /** The locals in force here, as a map a layout node keeps (CompositionLocalMap). */
    public final runtime.LocalValueMap currentCompositionLocalMap() {
        Map<Object, Object> values = new HashMap<>();
        java.util.Iterator<Map<Object, Object>> outerFirst = this.provided.descendingIterator();
        while (outerFirst.hasNext()) {
            values.putAll(outerFirst.next());
        }
        return new runtime.LocalValueMap(values);
    }

    // ---- the spellings the code calls ----

    /** shouldExecute: every body runs. */
    public final boolean T(int parametersChanged, boolean flags) {
        // Always true in this stub, unlike Compose, which returns false when no parameter changed
        // and the body can be skipped.
        return true;
    }

    /** skipToGroupEnd: nothing is skipped, so there is nothing to do. */
    public final void W() {
    }

    /** rememberedValue. */
    public final Object Q() {
        return nextSlot();
    }

    /** updateRememberedValue. */
    public final void l0(Object value) {
        updateSlot(value);
    }

    /** changedInstance. */
    public final boolean h(Object value) {
        return changedValue(value, true);
    }

    /** changed(Object). */
    public final boolean f(Object value) {
        return changedValue(value, false);
    }

    /** changed(Boolean). */
    public final boolean g(boolean value) {
        return changedValue(value, false);
    }

    /** changed(Float). */
    public final boolean c(float value) {
        return changedValue(value, false);
    }

    /** changed(Int). */
    public final boolean d(int value) {
        return changedValue(value, false);
    }

    /** changed(Long). */
    public final boolean e(long value) {
        return changedValue(value, false);
    }

    /** startReplaceGroup. */
    public final void b0(int key) {
        startGroup(key, null, false);
    }

    /** startRestartGroup. */
    public final runtime.ComposerImpl c0(int key) {
        startGroup(key, null, false);
        return (runtime.ComposerImpl) this;
    }

    /** endRestartGroup: recomposition starts from the root, so no restart scope is kept. */
    public final runtime.RecomposeScope u() {
        endGroup();
        // Always null in this stub; Compose returns a scope here when the group read state that
        // can change.
        return null;
    }

    /** end(isNode): closes the current group or node. */
    public final void p(boolean isNode) {
        endGroup();
    }

    /** endReplaceGroup. */
    public final void t() {
        endGroup();
    }

    /** endNode. */
    public final void s() {
        endGroup();
    }

    /** startDefaults / endDefaults: defaults are worked out on every run. */
    public final void Y() {
    }

    public final void q() {
    }

    /** getDefaultsInvalid. */
    public final boolean C() {
        // Always false in this stub; Compose gives true when default parameter expressions must
        // run again.
        return false;
    }

    /** getInserting. */
    public final boolean E() {
        return this.S;
    }

    /** startReusableNode: the node itself opens on createNode or useNode. */
    public final void e0() {
    }

    /** createNode. */
    public final void k(Object factory) {
        // The factory is ignored in this stub, unlike Compose, which calls it to create the node;
        // a plain "layout" ComposeNode opens instead.
        openNode("layout");
    }

    /** useNode. */
    public final void o0() {
        openNode("layout");
    }

    /** apply(value, block): runs a node setter on the current node. */
    public final void b(Object block, Object value) {
        ((kotlin.jvm.functions.Function2) block).invoke(currentNode(), value);
    }

    /** consume(CompositionLocal). */
    public final Object j(Object local) {
        return consume(local);
    }

    /** currentCompositionLocalMap. */
    public final runtime.LocalValueMap l() {
        return currentCompositionLocalMap();
    }

    public final runtime.LocalValueMap A() {
        return currentCompositionLocalMap();
    }

    /** startMovableGroup(key, dataKey): a keyed group, matched by its data key. */
    public final void X(Object dataKey, int key, int kind, Object data) {
        startGroup(key, dataKey, false);
    }

    /** endMovableGroup: closes the keyed group opened by X. */
    public final void r() {
        endGroup();
    }

    // ---- the readable spellings the code calls (runtime.Composer, runtime.UiComposer, ...) ----

    /** shouldExecute(parametersChanged, flags), in the code's argument order: every body runs. */
    public final boolean shouldExecute(int parametersChanged, boolean flags) {
        return true;
    }

    public final boolean shouldRun(int parametersChanged, boolean flags) {
        return true;
    }

    public final void skipToGroupEnd() {
    }

    public final void skipGroup() {
    }

    public final Object rememberedValue() {
        return nextSlot();
    }

    public final void updateRememberedValue(Object value) {
        updateSlot(value);
    }

    public final boolean changedInstance(Object value) {
        return changedValue(value, true);
    }

    public final boolean changed(Object value) {
        return changedValue(value, false);
    }

    public final boolean changed(boolean value) {
        return changedValue(value, false);
    }

    public final boolean changed(int value) {
        return changedValue(value, false);
    }

    public final boolean changed(long value) {
        return changedValue(value, false);
    }

    public final boolean changed(float value) {
        return changedValue(value, false);
    }

    public final boolean changed(double value) {
        return changedValue(value, false);
    }

    public final boolean changedFlag(boolean value) {
        return changedValue(value, false);
    }

    public final boolean changedInt(int value) {
        return changedValue(value, false);
    }

    public final void startReplaceGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void endReplaceGroup() {
        endGroup();
    }

    public final void endReplaceableGroup() {
        endGroup();
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void endMovableGroup() {
        endGroup();
    }

    public final runtime.ComposerImpl startRestartGroup(int key) {
        startGroup(key, null, false);
        return (runtime.ComposerImpl) this;
    }

    /** endRestartGroup: no restart scope is kept (recomposition starts from the root). */
    public final runtime.RecomposeScope endRestartGroup() {
        endGroup();
        return null;
    }

    /** end(isNode) / endGroup(isNode): closes the current group, or the node opened by createNode/useNode. */
    public final void end(boolean isNode) {
        endGroup();
    }

    public final void endGroup(boolean isNode) {
        endGroup();
    }

    public final void endNode() {
        endGroup();
    }

    public final void endNode(boolean isNode) {
        endGroup();
    }

    /** startReusableNode / startNode: the node itself opens on createNode or useNode. */
    public final void startReusableNode() {
    }

    public final void startNode() {
    }

    public final void createNode(Object factory) {
        openNode("layout");
    }

    public final void useNode() {
        openNode("layout");
    }

    /** apply(value, block): runs a node setter on the current node. */
    public final void apply(Object value, Object block) {
        b(block, value);
    }

    public final void startDefaults() {
    }

    public final void endDefaults() {
    }

    public final boolean getDefaultsInvalid() {
        return false;
    }

    public final boolean getInserting() {
        return this.S;
    }

    public final boolean getSkipping() {
        // Always false in this stub; Compose reports true while the current group's content may be
        // skipped.
        return false;
    }

    public final long getCompoundKeyHash() {
        return this.T;
    }

    public final runtime.LocalValueMap getCurrentCompositionLocalMap() {
        return currentCompositionLocalMap();
    }

    public final runtime.LocalValueMap currentLocalMap() {
        return currentCompositionLocalMap();
    }

    public final runtime.LocalValueMap currentLocals() {
        return currentCompositionLocalMap();
    }

    // ---- remember with keys (used by the effect and state helpers in r2.s_2) ----

    /**
     * remember(keys) { factory() }: gives the stored value, made anew by factory on the first
     * composition or when a key changed. Each key takes one slot (compared with equals), the
     * value the next, as Compose's remember(key) { } does.
     */
    public final Object remember(kotlin.jvm.functions.Function0 factory, Object... keys) {
        boolean changed = false;
        for (Object key : keys) {
            changed |= changedValue(key, false);
        }
        Object value = nextSlot();
        if (changed || value == EMPTY) {
            value = factory.invoke();
            updateSlot(value);
        }
        return value;
    }

    /** skip(): skipToGroupEnd (nothing is skipped: every body runs). */
    public final void skip() {
    }

    /** startGroup(key): a replaceable group, closed by endGroup(false). */
    public final void startGroup(int key) {
        startGroup(key, null, false);
    }
}
