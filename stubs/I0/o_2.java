// Stand-in for Compose's Modifier (obfuscated name I0.o_2). Elements that matter to the stand-in
// runtime (clicks, text fields, labels) write themselves onto the node they end up on; layout and
// drawing elements are kept as plain links of the chain.
package I0;

import androidx.compose.ui.node.a_2;

public interface o_2 {
    /** then(other) */
    default o_2 l(o_2 other) {
        if (other == null || other instanceof l_2) {
            return this;
        }
        if (this instanceof l_2) {
            return other;
        }
        return new ModifierChain(this, other);
    }

    /** Writes this element onto the node it is set on; plain elements do nothing. */
    default void applyToNode(a_2 node) {
    }

    /** Writes every element of a modifier chain onto the node, outermost first. */
    static void applyTo(Object modifier, a_2 node) {
        node.modifier = modifier;
        if (modifier instanceof o_2) {
            ((o_2) modifier).applyToNode(node);
        }
    }
}
