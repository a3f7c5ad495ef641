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
        int slot;
        int child;

        Frame(Group group, Group old, boolean node) {
            this.group = group;
            this.old = old;
            this.node = node;
        }
    }

    private Group previous = new Group(0, null);
    private Group current;
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<ComposeNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private ComposeNode root;

    /** Runs one composition of content under a fresh node tree and returns its root. */
    public final ComposeNode compose(kotlin.jvm.functions.Function2 content) {
        this.current = new Group(0, null);
        this.frames.clear();
        this.frames.push(new Frame(this.current, this.previous, false));
        this.nodes.clear();
        this.root = new ComposeNode("root");
        this.nodes.push(this.root);
        this.provided.clear();
        this.provided.push(new HashMap<>());
        this.S = this.previous.children.isEmpty();
        this.T = 0;
        content.invoke(this, 1);
        if (this.frames.size() != 1) {
            throw new IllegalStateException("Unbalanced groups: " + (this.frames.size() - 1) + " left open");
        }
        Group done = this.current;
        dispatchRememberCallbacks(this.previous, done);
        this.previous = done;
        return this.root;
    }

    /** Forgets everything remembered, as when the composition is disposed. */
    public final void dispose() {
        dispatchRememberCallbacks(this.previous, new Group(0, null));
        this.previous = new Group(0, null);
    }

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

    private static void dispatchRememberCallbacks(Group before, Group after) {
        Map<Object, Boolean> old = new IdentityHashMap<>();
        Map<Object, Boolean> now = new IdentityHashMap<>();
        collect(before, old);
        collect(after, now);
        for (Object value : old.keySet()) {
            if (!now.containsKey(value)) {
                ((RememberObserver) value).onForgotten();
            }
        }
        for (Object value : now.keySet()) {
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
            for (int i = frame.child; i < children.size(); i++) {
                Group candidate = children.get(i);
                if (candidate.key == key && Objects.equals(candidate.dataKey, dataKey)) {
                    old = candidate;
                    frame.child = i + 1;
                    break;
                }
                if (dataKey == null) {
                    break;
                }
            }
            if (old == null && dataKey == null && frame.child < children.size()) {
                frame.child++;
            }
        }
        Group group = new Group(key, dataKey);
        frame.group.children.add(group);
        this.frames.push(new Frame(group, old, node));
        this.S = old == null;
        this.T = this.T * 31 + key + (dataKey == null ? 0 : dataKey.hashCode());
    }

    public final void endGroup() {
        Frame frame = this.frames.pop();
        if (frame.node) {
            this.nodes.pop();
        }
        this.S = this.frames.peek().old == null;
    }

    public final Object nextSlot() {
        Frame frame = this.frames.peek();
        Object value = frame.old != null && frame.slot < frame.old.slots.size() ? frame.old.slots.get(frame.slot) : EMPTY;
        frame.group.slots.add(value);
        frame.slot++;
        return value;
    }

    public final void updateSlot(Object value) {
        Frame frame = this.frames.peek();
        frame.group.slots.set(frame.slot - 1, value);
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

    public final j1_2 currentCompositionLocalMap() {
        return new j1_2();
    }

    // ---- the spellings the code calls ----

    /** shouldExecute: every body runs. */
    public final boolean T(int parametersChanged, boolean flags) {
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
    public final r_2 c0(int key) {
        startGroup(key, null, false);
        return this;
    }

    /** endRestartGroup: recomposition starts from the root, so no restart scope is kept. */
    public final o1 u() {
        endGroup();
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
    public final j1_2 l() {
        return currentCompositionLocalMap();
    }

    public final j1_2 A() {
        return currentCompositionLocalMap();
    }

    /** startMovableGroup(key, dataKey): a keyed group, matched by its data key. */
    public final void X(Object dataKey, int key, int kind, Object data) {
        startGroup(key, dataKey, false);
    }
}
