// Stand-in for Compose's SemanticsModifierNode under a made-up name in app.dispatch3: a node that adds to the semantics configuration.
package app.dispatch3;

public class SemanticsModifierNode extends modifier.ModifierNode {
    public boolean mergesDescendants() {
        return false;
    }

    public boolean clearsDescendants() {
        return false;
    }

    /** applySemantics(config): the stand-in's nodes add nothing. */
    public void applySemantics(Object config) {
    }
}
