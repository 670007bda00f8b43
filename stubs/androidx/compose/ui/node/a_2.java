// Stand-in for Compose's LayoutNode (obfuscated name androidx.compose.ui.node.a_2): one node of the
// stand-in runtime's tree. It records what the screen shows and does: its text, its click handler,
// its text field value and change handler, and its children in order. No measuring or drawing.
package androidx.compose.ui.node;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class a_2 {
    private final List<a_2> children = new ArrayList<>();
    private a_2 parent;
    /** What kind of element emitted the node (Layout, Text, Button, TextField...). */
    public String kind = "Layout";
    public String text;
    public String label;
    public Function0 onClick;
    /** The refresh a pull on the node starts (Modifier.pullRefresh), or null. */
    public Function0 onRefresh;
    public boolean enabled = true;
    public String fieldValue;
    public Function1 onValueChange;
    public Object modifier;
    /** An image node's painter or bitmap, as the Image call was given it. */
    public Object image;
    /** An AndroidView node's view, made once by its factory. */
    public Object view;
    /** The onGloballyPositioned callback its modifier carries, and whether the node was placed yet. */
    public Object onPositioned;
    private boolean placed;
    /** The onFocusChanged element its modifier carries (I0.FocusElement), or null. */
    public Object onFocus;

    /** setDensity: the stand-in does no measuring, so the density is not kept. */
    public void T(Object density) {
    }

    /** setModifier: records the node's modifier. */
    public void W(Object modifier) {
        this.modifier = modifier;
    }
    public Object measurePolicy;
    public Object locals;
    public int keyHash;
    /** The modifier node chain (NodeChain under its obfuscated name). */
    public app.dispatch3.U_2 v0;

    public a_2() {
    }

    public a_2(String kind) {
        this.kind = kind;
    }

    /** Called when a composition pass starts filling this node again. */
    public void beginPass() {
        onClick = null;
        onValueChange = null;
        text = null;
        label = null;
        fieldValue = null;
        onPositioned = null;
        onFocus = null;
    }

    /**
     * Places this node and its children, as a layout pass does after composition: a node is placed
     * once, when it first stands in the tree, and then its onGloballyPositioned callback is called
     * with its coordinates (one that takes none is called as it is).
     */
    public void place() {
        if (!placed && onPositioned != null) {
            placed = true;
            if (onPositioned instanceof Function1) {
                ((Function1) onPositioned).invoke(new layout.LayoutCoordinates());
            } else if (onPositioned instanceof Function0) {
                ((Function0) onPositioned).invoke();
            }
        }
        for (a_2 child : new java.util.ArrayList<>(children)) {
            child.place();
        }
    }

    public void setChildren(List<a_2> next) {
        children.clear();
        if (next != null) {
            for (a_2 child : next) {
                child.parent = this;
                children.add(child);
            }
        }
    }

    public List<a_2> children() {
        return children;
    }

    public a_2 parent() {
        return parent;
    }

    /** Records a click handler (from a clickable modifier, a button...). */
    public void addClick(Function0 handler, boolean enabled) {
        this.onClick = handler;
        this.enabled = enabled;
    }

    public boolean performClick() {
        for (a_2 n = this; n != null; n = n.parent) {
            if (n.onClick != null) {
                if (!n.enabled) {
                    return false;
                }
                n.onClick.invoke();
                return true;
            }
        }
        return false;
    }

    public boolean performTextInput(String value) {
        a_2 field = findField(this);
        if (field == null) {
            for (a_2 n = parent; n != null && field == null; n = n.parent) {
                if (n.onValueChange != null) {
                    field = n;
                }
            }
        }
        if (field == null) {
            return false;
        }
        if (field.onFocus != null) {
            ((I0.FocusElement) field.onFocus).take();
        }
        field.onValueChange.invoke(field.wrapValue(value));
        return true;
    }

    /** Hook for fields whose value is not a plain String. */
    protected Object wrapValue(String value) {
        return value;
    }

    private static a_2 findField(a_2 node) {
        if (node.onValueChange != null) {
            return node;
        }
        for (a_2 child : node.children) {
            a_2 found = findField(child);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public a_2 find(String wanted) {
        if (matches(text, wanted) || matches(label, wanted) || matches(fieldValue, wanted)) {
            return this;
        }
        for (a_2 child : children) {
            a_2 found = child.find(wanted);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static boolean matches(String s, String wanted) {
        return s != null && wanted != null && s.contains(wanted);
    }

    public void collectTexts(List<String> out) {
        if (text != null) {
            out.add(text);
        }
        if (fieldValue != null) {
            out.add(fieldValue);
        }
        for (a_2 child : children) {
            child.collectTexts(out);
        }
    }

    /** Writes this node and its subtree, leaving out plain layout nodes that show nothing. */
    public void dump(StringBuilder out, int depth) {
        boolean shows = text != null || label != null || onClick != null || onValueChange != null
                || fieldValue != null || !"Layout".equals(kind);
        int childDepth = depth;
        if (shows) {
            for (int i = 0; i < depth; i++) {
                out.append("  ");
            }
            out.append(kind);
            if (text != null) {
                out.append(" \"").append(text).append('"');
            }
            if (label != null) {
                out.append(" label=\"").append(label).append('"');
            }
            if (fieldValue != null || onValueChange != null) {
                out.append(" value=\"").append(fieldValue == null ? "" : fieldValue).append('"');
            }
            if (onClick != null) {
                out.append(enabled ? " [click]" : " [click, disabled]");
            }
            out.append('\n');
            childDepth = depth + 1;
        }
        for (a_2 child : children) {
            child.dump(out, childDepth);
        }
    }

    @Override
    public String toString() {
        StringBuilder out = new StringBuilder();
        dump(out, 0);
        return out.toString();
    }

    /** parent, under its obfuscated name. */
    public a_2 q() {
        return parent();
    }

    /** the layout delegates; the children as a list (o) and as a vector (u); r the place order; I/x/P request a new pass, which the stand-in has no use for. */
    public final app.dispatch3.L_2 w0_3 = new app.dispatch3.L_2(this);

    public List<a_2> o() {
        return children();
    }

    public y0.f_2 u() {
        return new y0.f_2(children().toArray(new a_2[0]));
    }

    public int r() {
        return Integer.MAX_VALUE;
    }

    public void I() {
    }

    public void x() {
    }

    public static void P(a_2 node, boolean forceRequest, int mask) {
    }

    /** Asks for a new measure pass (app/dispatch2/DispatchWrapper); the stand-in measures nothing. */
    public void j() {
    }
}
