// Stand-in for Compose's ComposerImpl (obfuscated name w0.o_2). A plain runtime: it never skips,
// keeps remembered values by position inside keyed groups (so state survives a recomposition),
// and builds a tree of nodes through its applier. Groups a pass does not visit are forgotten.
package w0;

import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

public class o_2 implements androidx.compose.runtime.Composer {
    /** Something remembered that must hear when its slot is dropped. */
    interface Forgettable {
        void forget();
    }

    static final class Group {
        final Object key;
        final List<Object> slots = new ArrayList<>();
        Map<Object, Group> children = new HashMap<>();
        Map<Object, Group> nextChildren = new HashMap<>();
        Map<Object, Integer> counts = new HashMap<>();
        int cursor;
        boolean fresh;
        boolean isNode;
        a_2 node;
        composeruntime.RestartScope scope;
        Group parent;

        Group(Object key) {
            this.key = key;
            this.fresh = true;
        }

        void begin() {
            cursor = 0;
            nextChildren = new HashMap<>();
            counts = new HashMap<>();
        }

        void finish() {
            for (Map.Entry<Object, Group> e : children.entrySet()) {
                if (nextChildren.get(e.getKey()) != e.getValue()) {
                    e.getValue().dispose();
                }
            }
            children = nextChildren;
            while (slots.size() > cursor) {
                forgetSlot(slots.remove(slots.size() - 1));
            }
            fresh = false;
        }

        void dispose() {
            for (Group g : children.values()) {
                g.dispose();
            }
            children.clear();
            for (int i = slots.size() - 1; i >= 0; i--) {
                forgetSlot(slots.get(i));
            }
            slots.clear();
        }

        static void forgetSlot(Object value) {
            if (value instanceof Forgettable) {
                ((Forgettable) value).forget();
            }
        }
    }

    /** The applier: field a, a w0.d_2 as generated code checks before emitting nodes. */
    public final AnyApplier a;
    /** Inserting: true while the group being composed is new in this pass. */
    public boolean O;
    /** Compound key hash of the current group. */
    public int P;

    final RootComposition root;
    private Group current;
    /** Whether the last slot operation was a read, which an update then writes over. */
    private boolean justRead;
    private final ArrayList<Boolean> insertingStack = new ArrayList<>();
    private final ArrayList<a_2> nodeStack = new ArrayList<>();
    private final IdentityHashMap<a_2, List<a_2>> pendingChildren = new IdentityHashMap<>();
    final List<Runnable> pendingEffects = new ArrayList<>();
    private final HashMap<P0_2, Object> provided = new HashMap<>();
    private final ArrayList<HashMap<P0_2, Object>> providedStack = new ArrayList<>();

    protected o_2(RootComposition root) {
        this.root = root;
        this.a = new UiApplier(root.rootNode);
    }

    // ---- pass control, used by RootComposition ----

    void beginPass(Group rootGroup) {
        current = rootGroup;
        rootGroup.begin();
        O = rootGroup.fresh;
        P = 0;
        syncFields();
        insertingStack.clear();
        nodeStack.clear();
        pendingChildren.clear();
        nodeStack.add(root.rootNode);
        pendingChildren.put(root.rootNode, new ArrayList<>());
    }

    void endPass() {
        while (current.parent != null) {
            endGroup();
        }
        current.finish();
        root.rootNode.setChildren(pendingChildren.get(root.rootNode));
        pendingChildren.clear();
        nodeStack.clear();
    }

    // ---- groups ----

    private void startGroup(Object key, Object dataKey) {
        Object base = dataKey == null ? key : java.util.Arrays.asList(key, dataKey);
        Integer n = current.counts.get(base);
        n = n == null ? 0 : n + 1;
        current.counts.put(base, n);
        Object id = java.util.Arrays.asList(base, n);
        Group g = current.children.get(id);
        if (g == null) {
            g = new Group(key);
        }
        g.parent = current;
        current.nextChildren.put(id, g);
        insertingStack.add(O);
        g.begin();
        current = g;
        O = O || g.fresh;
        P = 31 * P + Objects.hashCode(base);
        justRead = false;
        syncFields();
    }

    /** Lets the readable names of the composer mirror the inserting flag and key hash. */
    protected void syncFields() {
    }

    private void endGroup() {
        Group g = current;
        if (g.parent == null) {
            return;
        }
        g.finish();
        current = g.parent;
        O = insertingStack.isEmpty() ? current.fresh : insertingStack.remove(insertingStack.size() - 1);
        P = current.key == null ? 0 : P;
        justRead = false;
        syncFields();
    }

    /** startReplaceableGroup */
    public void a0(int key) {
        startGroup(key, null);
    }

    /** startMovableGroup(key, dataKey): a group told apart by its data key. */
    public void Y(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startRestartGroup */
    public o_2 b0(int key) {
        startGroup(key, null);
        if (current.scope == null) {
            current.scope = new composeruntime.RestartScope(root);
        }
        return this;
    }

    /** endRestartGroup: hands back the group's scope so the caller can store its update lambda. */
    public composeruntime.RestartScope x() {
        composeruntime.RestartScope scope = current.scope;
        endGroup();
        return scope;
    }

    /** end(isNode) */
    public void t(boolean isNode) {
        if (isNode) {
            v();
        } else {
            endGroup();
        }
    }

    /** endReplaceableGroup */
    public void w() {
        endGroup();
    }

    /** startMovableGroup */
    protected void startMovable(int key, Object dataKey) {
        startGroup(key, dataKey);
    }

    /** startDefaults */
    public void W() {
        startGroup(-127, null);
    }

    /** endDefaults */
    public void u() {
        endGroup();
    }

    /** getDefaultsInvalid: always true, so defaults are computed on every pass. */
    public boolean E() {
        return true;
    }

    /** getSkipping: never. */
    public boolean G() {
        return false;
    }

    /** skipToGroupEnd: keeps what the group remembered. */
    public void U() {
        current.cursor = current.slots.size();
    }

    /** getInserting */
    public boolean F() {
        return O;
    }

    /** getApplier */
    public AnyApplier B() {
        return a;
    }

    // ---- nodes ----

    /** startNode */
    public void d0() {
        startGroup(125, null);
        current.isNode = true;
    }

    /** createNode */
    public void o(Function0 factory) {
        a_2 node = (a_2) factory.invoke();
        current.node = node;
        enterNode(node);
    }

    /** useNode */
    public void p0() {
        a_2 node = current.node;
        if (node == null) {
            node = new a_2();
            current.node = node;
        }
        enterNode(node);
    }

    private void enterNode(a_2 node) {
        a_2 parent = nodeStack.get(nodeStack.size() - 1);
        pendingChildren.get(parent).add(node);
        nodeStack.add(node);
        pendingChildren.put(node, new ArrayList<>());
        node.beginPass();
    }

    /** endNode */
    public void v() {
        a_2 node = nodeStack.remove(nodeStack.size() - 1);
        node.setChildren(pendingChildren.remove(node));
        endGroup();
    }

    /** How deep the group and node stacks are, to come back to after a failed child. */
    public int[] mark() {
        return new int[]{insertingStack.size(), nodeStack.size()};
    }

    /** Ends the groups and nodes opened since the mark. */
    public void unwindTo(int[] mark) {
        while (insertingStack.size() > mark[0]) {
            if (current.isNode && nodeStack.size() > mark[1]) {
                v();
            } else {
                endGroup();
            }
        }
    }

    /** The node being filled, the target of node setters. */
    public a_2 currentNode() {
        return nodeStack.get(nodeStack.size() - 1);
    }

    // ---- slots ----

    /** rememberedValue / nextSlot */
    public Object P() {
        Group g = current;
        if (g.cursor >= g.slots.size()) {
            g.slots.add(l_2.a);
        }
        justRead = true;
        return g.slots.get(g.cursor++);
    }

    /** updateRememberedValue */
    public void m0(Object value) {
        Group g = current;
        if (!justRead) {
            // Written without a read first (as generated code does while inserting): the value
            // takes the next slot.
            P();
        }
        justRead = false;
        int index = g.cursor - 1;
        Object old = g.slots.get(index);
        if (old != value) {
            Group.forgetSlot(old);
        }
        g.slots.set(index, value);
    }

    /** changed(Object) */
    public boolean g(Object value) {
        Object old = P();
        if (old != l_2.a && Objects.equals(old, value)) {
            return false;
        }
        m0(value);
        return true;
    }

    /** changedInstance */
    public boolean i(Object value) {
        Object old = P();
        if (old == value) {
            return false;
        }
        m0(value);
        return true;
    }

    /** changed(boolean) */
    public boolean h(boolean value) {
        return g(value);
    }

    /** changed(int) */
    public boolean e(int value) {
        return g(value);
    }

    /** changed(long) */
    public boolean f(long value) {
        return g(value);
    }

    /** changed(float) */
    public boolean d(float value) {
        return g(value);
    }

    // ---- composition locals ----

    /** consume, for a local held under one of its made-up names (runtime.CompositionLocal...). */
    public Object m(runtime.CompositionLocal local) {
        return m((P0_2) local);
    }

    /** consume */
    public Object m(P0_2 local) {
        if (provided.containsKey(local)) {
            return provided.get(local);
        }
        return root.localValue(local);
    }

    /** currentCompositionLocalMap */
    public f0_2 p() {
        return new f0_2(new HashMap<>(provided));
    }

    /** currentCompositionLocalMap, under its second name. */
    public f0_2 C() {
        return p();
    }

    /** Starts providing values to the content composed until the matching end. */
    void startProviders(Map<P0_2, Object> values) {
        providedStack.add(new HashMap<>(provided));
        provided.putAll(values);
    }

    void endProviders() {
        provided.clear();
        provided.putAll(providedStack.remove(providedStack.size() - 1));
    }

    /** Effects queued in this pass run once the pass has built its nodes. */
    void afterPass(Runnable effect) {
        pendingEffects.add(effect);
    }

    // members called by the shared UI helpers
    @SuppressWarnings("unchecked")
    public <T> T d(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
    @SuppressWarnings("unchecked")
    public <T> T e(Object a0, Object a1, Object a2, Object a3) {
        return null;
    }
}
