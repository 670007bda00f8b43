// The stand-in runtime's driver (no library counterpart): composes a content lambda into a node
// tree, recomposes it from the root whenever a state it handed out changes, and lets a person or
// a check read the screen as text, click a node by its text and type into a text field.
package w0;

import androidx.compose.ui.node.a_2;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.functions.Function2;

public final class RootComposition {
    private static final List<RootComposition> ACTIVE = new CopyOnWriteArrayList<>();
    private static final int MAX_PASSES = 20;

    final a_2 rootNode = new a_2();
    private final Function2 content;
    private final Map<P0_2, Object> rootLocals = new HashMap<>();
    private final o_2.Group rootGroup = new o_2.Group(null);
    private final Thread owner = Thread.currentThread();
    private o_2 composer;
    private boolean composing;
    private volatile boolean dirty;
    /** A state written while the content itself composes (not by an effect or another thread). */
    private boolean inContent;
    private boolean dirtyFromContent;
    private boolean disposed;

    public RootComposition(Function2 content) {
        this.content = content;
    }

    /** Gives a composition local a value for the whole tree (a context, a lifecycle owner...). */
    public RootComposition provide(P0_2 local, Object value) {
        rootLocals.put(local, value);
        return this;
    }

    /** Composes the content for the first time and starts following the states it reads. */
    public RootComposition start() {
        ACTIVE.add(this);
        compose();
        return this;
    }

    public void dispose() {
        disposed = true;
        ACTIVE.remove(this);
        rootGroup.dispose();
        rootNode.setChildren(new ArrayList<>());
    }

    Object localValue(P0_2 local) {
        if (rootLocals.containsKey(local)) {
            return rootLocals.get(local);
        }
        return local.defaultValue();
    }

    /** Asks every running composition to recompose; called when a handed-out state changes. */
    static void invalidateAll() {
        for (RootComposition root : ACTIVE) {
            root.invalidate();
        }
    }

    void invalidate() {
        if (inContent && Thread.currentThread() == owner) {
            dirtyFromContent = true;
            return;
        }
        dirty = true;
        if (Thread.currentThread() == owner) {
            synchronized (this) {
                if (!composing) {
                    compose();
                }
            }
        } else {
            postToOwner();
        }
    }

    private void postToOwner() {
        try {
            android.os.Looper main = android.os.Looper.getMainLooper();
            if (main != null && main.getThread() == owner) {
                new android.os.Handler(main).post(this::recomposeIfDirty);
            }
        } catch (Throwable notOnAndroid) {
            // Outside Android the next query recomposes.
        }
    }

    /** Recomposes if a state changed since the last pass. */
    public synchronized void recomposeIfDirty() {
        if (dirty && !composing) {
            compose();
        }
    }

    /** Runs composition passes until no state read during a pass changed. */
    public synchronized void compose() {
        if (disposed || composing) {
            dirty = true;
            return;
        }
        composing = true;
        try {
            int passes = 0;
            boolean again;
            boolean lastFromContent = false;
            do {
                dirty = false;
                dirtyFromContent = false;
                composer = new w0.ComposerImpl(this);
                composer.beginPass(rootGroup);
                inContent = true;
                try {
                    content.invoke(composer, 1);
                } finally {
                    inContent = false;
                }
                composer.endPass();
                List<Runnable> effects = new ArrayList<>(composer.pendingEffects);
                composer.pendingEffects.clear();
                for (Runnable effect : effects) {
                    effect.run();
                }
                rootNode.place();
                // States the content writes while composing are read by one more pass; a pass that only
                // writes them again (a value written on every pass) ends the run, as a frame would.
                again = dirty || (dirtyFromContent && !lastFromContent);
                lastFromContent = !dirty && dirtyFromContent;
            } while (again && ++passes < MAX_PASSES);
        } finally {
            composing = false;
        }
    }

    /** The current screen as indented text, one node a line. */
    public synchronized String dump() {
        recomposeIfDirty();
        StringBuilder out = new StringBuilder();
        rootNode.dump(out, 0);
        return out.toString();
    }

    /** All texts on screen, in order. */
    public synchronized List<String> texts() {
        recomposeIfDirty();
        List<String> out = new ArrayList<>();
        rootNode.collectTexts(out);
        return out;
    }

    /** The first node whose own text or label contains the given text. */
    public synchronized a_2 find(String text) {
        recomposeIfDirty();
        return rootNode.find(text);
    }

    /** Clicks the node showing the text (or its nearest clickable ancestor). */
    public synchronized boolean click(String text) {
        a_2 node = find(text);
        boolean done = node != null && node.performClick();
        recomposeIfDirty();
        return done;
    }

    /** Pulls the screen down: runs the refresh of the first node that has one (Modifier.pullRefresh). */
    public synchronized boolean pullToRefresh() {
        java.util.ArrayDeque<a_2> queue = new java.util.ArrayDeque<>(List.of(rootNode));
        while (!queue.isEmpty()) {
            a_2 node = queue.poll();
            if (node.onRefresh != null) {
                node.onRefresh.invoke();
                recomposeIfDirty();
                return true;
            }
            queue.addAll(node.children());
        }
        return false;
    }

    /** Types a value into the text field showing the text (its value, label or placeholder). */
    public synchronized boolean type(String text, String value) {
        a_2 node = find(text);
        boolean done = node != null && node.performTextInput(value);
        recomposeIfDirty();
        return done;
    }

    public a_2 rootNode() {
        return rootNode;
    }
}
