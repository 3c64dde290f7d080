package unnamed;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the Jetpack Compose runtime's Composer, under every name and member name the files
 * call (UiComposer, ComposerContext, ComposerState and sj0 extend it). It runs the composable code,
 * keeps remembered values per group in a positional slot table so they survive recomposition,
 * matches groups by key, emits nodes into a LayoutNode tree and never skips: a state write
 * recomposes the whole composition from its root.
 */
public class Composer {

    /** The group key real Compose gives node groups. */
    static final int NODE_KEY = 125;
    static final int DEFAULTS_KEY = -127;

    public boolean inserting;
    public boolean S;
    public long compositeKeyHash;
    public long compoundKeyHash;
    public long T;

    final Composition composition;
    private Group current;
    private final ArrayDeque<Group> parents = new ArrayDeque<>();
    private final ArrayDeque<LayoutNode> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> locals = new ArrayDeque<>();
    final List<RememberObserver> remembering = new ArrayList<>();
    final List<RememberObserver> forgetting = new ArrayList<>();
    final List<Runnable> sideEffects = new ArrayList<>();

    Composer(Composition composition) {
        this.composition = composition;
    }

    /** A group of the slot table: its key, remembered values, child groups and, for a node group, its node. */
    static final class Group {
        final int key;
        final boolean isNode;
        final ArrayList<Object> slots = new ArrayList<>();
        ArrayList<Group> children = new ArrayList<>();
        LayoutNode node;
        long keyHash;
        boolean inserted;
        boolean skipRest;
        ArrayList<Group> oldChildren = new ArrayList<>();
        int oldIndex;
        int slotIndex;
        int readIndex = -1;

        Group(int key, boolean isNode) {
            this.key = key;
            this.isNode = isNode;
        }
    }

    // ---- composition passes -------------------------------------------------------------------

    void beginPass(Group root, LayoutNode rootNode, Map<Object, Object> rootLocals) {
        current = root;
        parents.clear();
        root.oldChildren = root.children;
        root.children = new ArrayList<>();
        root.oldIndex = 0;
        root.slotIndex = 0;
        root.readIndex = -1;
        root.skipRest = false;
        root.inserted = root.oldChildren.isEmpty() && root.slots.isEmpty();
        nodes.clear();
        nodes.push(rootNode);
        rootNode.pending = new ArrayList<>();
        locals.clear();
        locals.push(rootLocals);
        setInserting(root.inserted);
        setKeyHash(root.keyHash);
    }

    void endPass() {
        finishGroup(current);
        LayoutNode rootNode = nodes.pop();
        rootNode.setChildren(rootNode.pending);
        current = null;
    }

    // ---- groups -------------------------------------------------------------------------------

    private void start(int key, boolean isNode) {
        Group parent = current;
        Group group = null;
        // Takes the first old child, from the last match onward, with the same key and kind, and
        // discards every one it passes, so reordered groups lose their state; Compose's composer
        // can move a matched group instead of dropping the ones before it.
        for (int i = parent.oldIndex; i < parent.oldChildren.size(); i++) {
            Group old = parent.oldChildren.get(i);
            if (old.key == key && old.isNode == isNode) {
                for (int j = parent.oldIndex; j < i; j++) {
                    discard(parent.oldChildren.get(j));
                }
                parent.oldIndex = i + 1;
                group = old;
                break;
            }
        }
        if (group == null) {
            group = new Group(key, isNode);
            group.inserted = true;
        } else {
            group.inserted = false;
        }
        parent.children.add(group);
        parents.push(parent);
        group.oldChildren = group.children;
        group.children = new ArrayList<>();
        group.oldIndex = 0;
        group.slotIndex = 0;
        group.readIndex = -1;
        group.skipRest = false;
        group.keyHash = Long.rotateLeft(parent.keyHash, 3) ^ key;
        current = group;
        setInserting(group.inserted);
        setKeyHash(group.keyHash);
    }

    private void end() {
        Group group = current;
        finishGroup(group);
        if (group.isNode && group.node != null && nodes.peek() == group.node) {
            LayoutNode node = nodes.pop();
            node.setChildren(node.pending);
        }
        current = parents.pop();
        setInserting(current.inserted);
        setKeyHash(current.keyHash);
    }

    /** Drops or keeps what the pass did not reach in the group, and its slots past the last one read. */
    private void finishGroup(Group group) {
        List<Group> rest = group.oldChildren.subList(group.oldIndex, group.oldChildren.size());
        if (group.skipRest) {
            for (Group kept : rest) {
                group.children.add(kept);
                keepNodes(kept);
            }
        } else {
            for (Group dropped : rest) {
                discard(dropped);
            }
            while (group.slots.size() > group.slotIndex) {
                forget(group.slots.remove(group.slots.size() - 1));
            }
        }
        group.oldChildren = new ArrayList<>();
    }

    private void keepNodes(Group group) {
        if (group.isNode) {
            if (group.node != null) {
                nodes.peek().pending.add(group.node);
            }
            return;
        }
        for (Group child : group.children) {
            keepNodes(child);
        }
    }

    private void discard(Group group) {
        for (Object slot : group.slots) {
            forget(slot);
        }
        for (Group child : group.children) {
            discard(child);
        }
        for (Group child : group.oldChildren) {
            discard(child);
        }
    }

    private void forget(Object slot) {
        if (slot instanceof RememberObserver) {
            forgetting.add((RememberObserver) slot);
        }
    }

    private void setInserting(boolean value) {
        inserting = value;
        S = value;
    }

    private void setKeyHash(long value) {
        compositeKeyHash = value;
        compoundKeyHash = value;
        T = value;
    }

    public void startRestartGroup(int key) {
        start(key, false);
    }

    public void startReplaceableGroup(int key) {
        start(key, false);
    }

    public void startReplaceGroup(int key) {
        start(key, false);
    }

    public void startGroup(int key) {
        start(key, false);
    }

    /**
     * The data key is ignored, so a movable group is matched by key and order alone; Compose uses
     * the data key to find the group wherever it moved.
     */
    public void startMovableGroup(int key, Object dataKey) {
        start(key, false);
    }

    public void a0(int key) {
        start(key, false);
    }

    public void b0(int key) {
        start(key, false);
    }

    public void c0(int key) {
        start(key, false);
    }

    public void startDefaults() {
        start(DEFAULTS_KEY, false);
    }

    public void W() {
        startDefaults();
    }

    public void endDefaults() {
        end();
    }

    public void q() {
        endDefaults();
    }

    public boolean getDefaultsInvalid() {
        // Always true, so default expressions run on every pass; Compose returns false while
        // skipping a scope whose defaults are still valid.
        return true;
    }

    public boolean A() {
        return getDefaultsInvalid();
    }

    public void endGroup(boolean node) {
        end();
    }

    public void endGroup() {
        end();
    }

    public void end(boolean node) {
        end();
    }

    public void p(boolean node) {
        end();
    }

    public void endReplaceGroup() {
        end();
    }

    public void endReplaceableGroup(boolean node) {
        end();
    }

    public void endReplaceableGroup() {
        end();
    }

    public void endNode(boolean node) {
        end();
    }

    public void finishNode() {
        end();
    }

    public RestartScope endRestartGroup() {
        end();
        return new RestartScope();
    }

    public RestartScope t() {
        return endRestartGroup();
    }

    // ---- skipping: this composer never skips ---------------------------------------------------

    public boolean shouldExecute(int forced, boolean changed) {
        // Always true, so every body runs; Compose returns false when a group's parameters are
        // unchanged and the group may be skipped.
        return true;
    }

    public boolean shouldCompose(int forced, boolean changed) {
        return true;
    }

    public boolean shouldRender(int forced, boolean changed) {
        return true;
    }

    public boolean R(int forced, boolean changed) {
        return true;
    }

    public boolean getSkipping() {
        // Always false; Compose reports true while recomposing a group whose inputs did not
        // change.
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean D() {
        return false;
    }

    /** Keeps the rest of the current group as it was. */
    public void skipToGroupEnd() {
        Group group = current;
        group.skipRest = true;
        group.slotIndex = Math.max(group.slotIndex, group.slots.size());
    }

    public void U() {
        skipToGroupEnd();
    }

    public void skipToEnd() {
        skipToGroupEnd();
    }

    public void skipCurrentGroup() {
        skipToGroupEnd();
    }

    // ---- slots --------------------------------------------------------------------------------

    public Object rememberedValue() {
        Group group = current;
        int index = group.slotIndex++;
        group.readIndex = index;
        return index < group.slots.size() ? group.slots.get(index) : Empty.INSTANCE;
    }

    public Object O() {
        return rememberedValue();
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    public void updateRememberedValue(Object value) {
        store(value, true);
    }

    public void l0(Object value) {
        updateRememberedValue(value);
    }

    /** Writes the slot just read, or the next one when none was read. */
    private void store(Object value, boolean observe) {
        Group group = current;
        int index = group.readIndex;
        if (index < 0) {
            index = group.slotIndex++;
        }
        group.readIndex = -1;
        while (group.slots.size() <= index) {
            group.slots.add(Empty.INSTANCE);
        }
        Object old = group.slots.set(index, value);
        if (old != value) {
            forget(old);
            if (observe && value instanceof RememberObserver) {
                remembering.add((RememberObserver) value);
            }
        }
    }

    public boolean changed(Object value) {
        Object old = rememberedValue();
        if (!kotlin.jvm.internal.Intrinsics.areEqual(old, value)) {
            store(value, false);
            return true;
        }
        current.readIndex = -1;
        return false;
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean d(Object value) {
        return changed(value);
    }

    public boolean e(Object value) {
        return changed(value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public boolean changedInstance(Object value) {
        Object old = rememberedValue();
        if (old != value) {
            store(value, false);
            return true;
        }
        current.readIndex = -1;
        return false;
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    // ---- nodes --------------------------------------------------------------------------------

    public void startReusableNode() {
        start(NODE_KEY, true);
    }

    public void startNode() {
        startReusableNode();
    }

    public void e0() {
        startReusableNode();
    }

    public void createNode(Object factory) {
        LayoutNode node = (LayoutNode) ((kotlin.jvm.functions.Function0<?>) factory).invoke();
        node.context = composition.context;
        current.node = node;
        enterNode(node);
    }

    public void k(Object factory) {
        createNode(factory);
    }

    public void useNode() {
        enterNode(current.node);
    }

    public void o0() {
        useNode();
    }

    private void enterNode(LayoutNode node) {
        nodes.peek().pending.add(node);
        node.pending = new ArrayList<>();
        nodes.push(node);
    }

    /** The node that node setters apply to. */
    public LayoutNode getCurrentNode() {
        return nodes.peek();
    }

    /** Emits a node holding a ready-made view, for the stand-in's own components. */
    public LayoutNode emitView(int key, kotlin.jvm.functions.Function1<android.content.Context, android.view.View> factory) {
        start(key, false);
        startReusableNode();
        if (inserting) {
            LayoutNode node = new LayoutNode(factory.invoke(composition.context));
            node.context = composition.context;
            current.node = node;
            enterNode(node);
        } else {
            useNode();
        }
        return nodes.peek();
    }

    /** Ends a node begun by emitView. */
    public void endView() {
        end();
        end();
    }

    // ---- composition locals -------------------------------------------------------------------

    public Object consume(Object local) {
        for (Map<Object, Object> map : locals) {
            if (map.containsKey(local)) {
                return map.get(local);
            }
        }
        return ((CompositionLocal) local).defaultValue();
    }

    public Object j(Object local) {
        return consume(local);
    }

    public Object readLocal(Object local) {
        return consume(local);
    }

    /** Runs content with the given locals provided. */
    public void provide(Map<Object, Object> values, Runnable content) {
        locals.push(new HashMap<>(values));
        try {
            content.run();
        } finally {
            locals.pop();
        }
    }

    public LocalValues currentLocalMap() {
        Map<Object, Object> merged = new HashMap<>();
        for (Map<Object, Object> map : (Iterable<Map<Object, Object>>) locals::descendingIterator) {
            merged.putAll(map);
        }
        return new LocalValues(merged);
    }

    public LocalValues l() {
        return currentLocalMap();
    }

    public LocalValues currentCompositionLocalMap() {
        return currentLocalMap();
    }

    public LocalValues currentLocals() {
        return currentLocalMap();
    }

    public LocalValues localMap() {
        return currentLocalMap();
    }

    public LocalValues getCurrentLocalMap() {
        return currentLocalMap();
    }

    public LocalValues compositionLocalMap() {
        return currentLocalMap();
    }

    public LocalValues rememberedMeasurePolicy() {
        return currentLocalMap();
    }

    // ---- effects ------------------------------------------------------------------------------

    /** Queues work to run once this pass has been applied. */
    public void recordSideEffect(Runnable effect) {
        sideEffects.add(effect);
    }

    public boolean isInserting() {
        return inserting;
    }
}
