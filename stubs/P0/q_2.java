// Stands in for Compose: the composer (ComposerImpl). Groups keep remembered values by position; a state write composes
// again from the root, where a restart group whose caller's flags say its arguments are unchanged skips (getSkipping),
// keeping its nodes and slots, unless a state or composition local that it read (its nested groups' included) changed.
package P0;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import standin.compose.Effects;
import standin.compose.Local;
import standin.compose.Node;
import standin.compose.Remembered;

public class q_2 extends runtime.Composer {
    /** The empty slot marker (Composer.Empty). */
    public static final Object EMPTY = m_2.a;
    private static final int NODE_KEY = 125;
    private static final int DEFAULTS_KEY = -127;

    /** Current composer while a composition runs, so that states know who reads them. */
    static q_2 current;

    /** The composer of the composition now running (Kotlin composables, which take none, reach it here). */
    public static q_2 composing() {
        return current;
    }

    /** The applier, which puts nodes into the tree. */
    public final a_2 a;

    private static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        Node node;
        /** A restart group's last run: the states and outer composition locals it read, the nodes it added. */
        Set<Object> reads;
        Map<Local, Object> locals;
        List<Node> emitted;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    private static final class Frame {
        final Group group;
        final boolean inserting;
        final int hash;
        int slot;
        int child;
        boolean node;
        /** The restart frame (or the root's) that gathers the reads made in this one. */
        Frame owner = this;
        Set<Object> reads;
        Map<Local, Object> locals;
        j0_2 startLocals;
        Node startNode;
        int firstNode;
        /** skip: getSkipping answered true; stale: a composable lambda's block is another than in its last run. */
        boolean skip;
        boolean stale;

        Frame(Group group, boolean inserting, int hash) {
            this.group = group;
            this.inserting = inserting;
            this.hash = hash;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Node> nodes = new ArrayList<>();
    private final ArrayList<j0_2> locals = new ArrayList<>();
    private final ArrayList<Remembered> remembered = new ArrayList<>();
    private final ArrayList<Remembered> forgotten = new ArrayList<>();
    /** States the last composition read; written from any thread, so a concurrent set. */
    private final java.util.Set<Object> reads = java.util.concurrent.ConcurrentHashMap.newKeySet();
    /** States written (and lambdas given another block) since this pass began, and in the pass before. */
    private volatile Set<Object> changed = java.util.concurrent.ConcurrentHashMap.newKeySet();
    private volatile Set<Object> dirty = changed;
    private Object content;
    private volatile boolean invalid;
    private volatile boolean composing;
    private Thread thread;

    public q_2(Node rootNode) {
        this.a = new a_2(rootNode);
        this.applier = a;
        locals.add(j0_2.EMPTY);
    }

    /** A subcomposition into another applier (maps-compose's map content), seeing the parent's locals. */
    public q_2(a_2 applier, j0_2 parentLocals) {
        this.a = applier;
        this.applier = a;
        locals.add(parentLocals != null ? parentLocals : j0_2.EMPTY);
    }

    public Node getRootNode() {
        return a.root;
    }

    /** Sets the root content and composes it. */
    public void setContent(Object content) {
        this.content = content;
        g0_2.register(this, true);
        compose();
    }

    /** Provides values to the whole composition (the host's locals: context, owners). */
    public void provideRoot(m0_2... values) {
        locals.set(0, locals.get(0).plus(values));
    }

    public boolean isInvalid() {
        return invalid;
    }

    /** Composes again when a state that the last composition read has changed since. */
    public boolean recomposeIfNeeded() {
        if (!invalid || composing) {
            return false;
        }
        compose();
        return true;
    }

    void stateChanged(Object state) {
        boolean read = reads.contains(state);
        if (read || composing) {
            synchronized (this) {
                changed.add(state);
            }
        }
        if (read) {
            invalid = true;
        }
    }

    /** Records a read of a state (or of a composable lambda) by the group being composed. */
    public void stateRead(Object state) {
        reads.add(state);
        if (Thread.currentThread() == thread && !frames.isEmpty()) {
            top().owner.reads.add(state);
        }
    }

    /** A composable lambda's group: it reads the lambda, and runs when its block is another than in its last run. */
    public void lambdaGroup(Object lambda, Object block) {
        stateRead(lambda);
        if (h(block)) {
            top().stale = true;
        }
    }

    /** A remembered composable lambda got another block while composing: the groups that ran it run again. */
    public void replaced(Object lambda) {
        changed.add(lambda);
    }

    public void compose() {
        if (content == null) {
            return;
        }
        q_2 previous = current;
        current = this;
        composing = true;
        thread = Thread.currentThread();
        try {
            // A composition can change state it already read (a remembered value set while
            // composing); compose again until nothing changed, as Compose does.
            for (int pass = 0; pass < 10; pass++) {
                invalid = false;
                synchronized (this) {
                    dirty = changed;
                    changed = java.util.concurrent.ConcurrentHashMap.newKeySet();
                }
                reads.clear();
                frames.clear();
                nodes.clear();
                a.root.reset();
                nodes.add(a.root);
                Frame top = restart(new Frame(root, false, 0));
                frames.add(top);
                O = inserting = false;
                Effects.compose(content, this, 1);
                closeFrame(top);
                frames.clear();
                dispatchRemembered();
                if (!invalid) {
                    break;
                }
            }
        } finally {
            composing = false;
            current = previous;
        }
    }

    private void dispatchRemembered() {
        List<Remembered> gone = new ArrayList<>(forgotten);
        forgotten.clear();
        for (int i = gone.size() - 1; i >= 0; i--) {
            gone.get(i).onForgotten();
        }
        List<Remembered> added = new ArrayList<>(remembered);
        remembered.clear();
        for (Remembered r : added) {
            r.onRemembered();
        }
    }

    /** Disposes the whole composition (the activity goes away). */
    public void dispose() {
        forget(root);
        root.children.clear();
        root.slots.clear();
        dispatchRemembered();
        g0_2.register(this, false);
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void setInserting(boolean value) {
        O = value;
        inserting = value;
    }

    private void startGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    private void startGroup(int key, Object dataKey, boolean restart) {
        Frame parent = top();
        ArrayList<Group> list = parent.group.children;
        Group group = null;
        boolean fresh = parent.inserting;
        if (!fresh) {
            for (int j = parent.child; j < list.size(); j++) {
                Group g = list.get(j);
                if (g.key == key && Objects.equals(g.dataKey, dataKey)) {
                    // Groups in between are gone from this composition.
                    for (int r = j - 1; r >= parent.child; r--) {
                        forget(list.remove(r));
                    }
                    group = g;
                    break;
                }
            }
        }
        if (group == null) {
            group = new Group(key, dataKey);
            list.add(parent.child, group);
            fresh = true;
        }
        parent.child++;
        int hash = Integer.rotateLeft(parent.hash, 3) ^ key ^ (dataKey == null ? 0 : dataKey.hashCode());
        Frame frame = new Frame(group, fresh, hash);
        frame.owner = parent.owner;
        frames.add(restart ? restart(frame) : frame);
        setInserting(fresh);
        setHash(hash);
    }

    /** Makes the frame gather its own reads, from the locals and the node in force where it starts. */
    private Frame restart(Frame frame) {
        frame.owner = frame;
        frame.reads = new HashSet<>();
        frame.locals = new HashMap<>();
        frame.startLocals = m();
        frame.startNode = currentNode();
        frame.firstNode = frame.startNode.children.size();
        return frame;
    }

    private void setHash(int hash) {
        P = hash;
        compoundKeyHash = hash;
        currentCompositeKeyHash = hash;
        compositeKeyHash = hash;
        groupKeyHash = hash;
    }

    private void closeGroup() {
        Frame frame = frames.remove(frames.size() - 1);
        closeFrame(frame);
        if (frame.node) {
            nodes.remove(nodes.size() - 1);
        }
        Frame parent = top();
        if (frame.owner == frame) {
            // The run (or the skip) is the group's last run; the reads count for the groups around it too, the locals
            // where no group between provided them.
            Group group = frame.group;
            List<Node> added = frame.startNode.children;
            group.emitted = new ArrayList<>(added.subList(frame.firstNode, added.size()));
            group.reads = frame.reads;
            group.locals = frame.locals;
            Frame outer = parent.owner;
            outer.reads.addAll(frame.reads);
            for (Map.Entry<Local, Object> read : frame.locals.entrySet()) {
                if (Objects.equals(outer.startLocals.provided(read.getKey()), read.getValue())) {
                    outer.locals.put(read.getKey(), read.getValue());
                }
            }
        }
        setInserting(parent.inserting);
        setHash(parent.hash);
    }

    private void closeFrame(Frame frame) {
        Group group = frame.group;
        while (group.children.size() > frame.child) {
            forget(group.children.remove(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetValue(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void forget(Group group) {
        for (Group child : group.children) {
            forget(child);
        }
        for (Object value : group.slots) {
            forgetValue(value);
        }
    }

    private void forgetValue(Object value) {
        if (value instanceof Remembered) {
            forgotten.add((Remembered) value);
        }
    }

    // ---- groups ----

    @Override
    public q_2 X(int key) {
        startGroup(key, null, true);
        return this;
    }

    @Override
    public o0_2 t() {
        closeGroup();
        // Always hands back a new scope. Compose returns null when the group read nothing that
        // could invalidate it, and the caller then registers no restart block.
        return new o0_2(this);
    }

    @Override
    public void V(int key) {
        startGroup(key, null);
    }

    @Override
    public void W(int key) {
        startGroup(key, null);
    }

    /** Starts a group with a data key (key(...) and movable groups). */
    @Override
    public void startGroupWithKey(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    @Override
    public void p(boolean node) {
        closeGroup();
    }

    @Override
    public void Q() {
        startGroup(DEFAULTS_KEY, null);
    }

    @Override
    public void q() {
        closeGroup();
    }

    /**
     * Compose answers false here when the group is skipping and neither changed providers nor its
     * own scope have invalidated the defaults.
     */
    @Override
    public boolean z() {
        // Defaults are worked out again each time a group runs.
        return true;
    }

    @Override
    public boolean B() {
        // Asked by a restart group whose caller's flags say its arguments are unchanged: it may skip when it ran before
        // (not inserting, nothing begun in it yet) and no state or composition local that it read has changed since.
        Frame frame = top();
        frame.skip = frame.owner == frame && !frame.inserting && !frame.stale && frame.child == 0 && frame.group.emitted != null
                && unchanged(frame);
        return frame.skip;
    }

    private boolean unchanged(Frame frame) {
        for (Object state : frame.group.reads) {
            if (dirty.contains(state) || changed.contains(state)) {
                return false;
            }
        }
        for (Map.Entry<Local, Object> read : frame.group.locals.entrySet()) {
            if (!Objects.equals(frame.startLocals.provided(read.getKey()), read.getValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void O() {
        // Keeps the rest of the group as it stands; a skipped group keeps its nodes and what it read.
        Frame frame = top();
        if (frame.skip) {
            frame.startNode.children.addAll(frame.group.emitted);
            frame.reads.addAll(frame.group.reads);
            frame.locals.putAll(frame.group.locals);
            reads.addAll(frame.group.reads);
        }
        frame.slot = frame.group.slots.size();
        frame.child = frame.group.children.size();
    }

    // ---- slots ----

    @Override
    public Object K() {
        Frame frame = top();
        if (frame.inserting) {
            return EMPTY;
        }
        if (frame.slot >= frame.group.slots.size()) {
            frame.group.slots.add(EMPTY);
        }
        return frame.group.slots.get(frame.slot++);
    }

    @Override
    public void f0(Object value) {
        Frame frame = top();
        if (frame.inserting) {
            frame.group.slots.add(frame.slot++, value);
        } else {
            Object old = frame.group.slots.set(frame.slot - 1, value);
            if (old != value) {
                forgetValue(old);
            }
        }
        if (value instanceof Remembered) {
            remembered.add((Remembered) value);
        }
    }

    @Override
    public boolean f(Object value) {
        Object old = K();
        if (old == EMPTY || !Objects.equals(old, value)) {
            f0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean h(Object value) {
        Object old = K();
        if (old != value) {
            f0(value);
            return true;
        }
        return false;
    }

    @Override
    public boolean g(boolean value) {
        return f(value);
    }

    @Override
    public boolean d(int value) {
        return f(value);
    }

    @Override
    public boolean e(long value) {
        return f(value);
    }

    @Override
    public boolean c(float value) {
        return f(value);
    }

    // ---- nodes ----

    @Override
    public void Z() {
        startGroup(NODE_KEY, null);
        top().node = true;
    }

    @Override
    public void T() {
        Z();
    }

    @Override
    public void l(Object factory) {
        // The node is built and attached while composing. Compose records the insertion and
        // creates the node through the applier only after composition.
        Object made = Effects.invoke0(factory);
        Node node = made instanceof Node ? (Node) made : new Node(made.getClass().getSimpleName());
        top().group.node = node;
        attach(node);
    }

    @Override
    public void i0() {
        Node node = top().group.node;
        if (node == null) {
            node = new Node();
            top().group.node = node;
        }
        attach(node);
    }

    private void attach(Node node) {
        node.reset();
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
    }

    /** The group's node from the last composition, given the new node's content when it has the same role; else the new node. */
    private static Node keep(Group group, Node node) {
        if (group.node != null && group.node.role.equals(node.role)) {
            Node old = group.node;
            old.reset();
            old.text = node.text;
            old.testTag = node.testTag;
            old.contentDescription = node.contentDescription;
            old.enabled = node.enabled;
            old.checked = node.checked;
            old.onClick = node.onClick;
            old.onValueChange = node.onValueChange;
            old.modifier = node.modifier;
            node = old;
        }
        group.node = node;
        return node;
    }

    /** Adds a finished node (text, icon, field) under the node being composed. */
    public Node emit(Node node) {
        startGroup(NODE_KEY, null);
        Group group = top().group;
        node = keep(group, node);
        nodes.get(nodes.size() - 1).children.add(node);
        closeGroup();
        return node;
    }

    /** Opens a node that takes children (a button, a dialog); close it with {@link #endNode(Node)}. */
    public Node beginNode(Node node) {
        Z();
        Group group = top().group;
        node = keep(group, node);
        nodes.get(nodes.size() - 1).children.add(node);
        nodes.add(node);
        return node;
    }

    public void endNode(Node node) {
        p(true);
    }

    /** The node that children go into now. */
    public Node currentNode() {
        return nodes.get(nodes.size() - 1);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void b(Object value, Object block) {
        Node node = currentNode();
        // The setter is applied to the current node at once. Compose records it as a change and
        // runs it on the applier's current node after composition.
        Effects.call(block, node, value);
    }

    // ---- composition locals ----

    @Override
    public j0_2 m() {
        return locals.get(locals.size() - 1);
    }

    @Override
    public Object k(Object local) {
        // A local provided from outside the restart group being composed counts among its reads.
        Frame owner = frames.isEmpty() ? null : top().owner;
        Object provided = m().provided((Local) local);
        if (owner != null && Objects.equals(owner.startLocals.provided((Local) local), provided)) {
            owner.locals.put((Local) local, provided);
        }
        return m().get((Local) local);
    }

    /** Runs content with the given values provided (CompositionLocalProvider). */
    public void provide(m0_2[] values, Runnable content) {
        locals.add(m().plus(values));
        try {
            content.run();
        } finally {
            locals.remove(locals.size() - 1);
        }
    }
}
