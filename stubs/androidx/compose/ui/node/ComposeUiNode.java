// Stand-in for Compose's ComposeUiNode under its readable name: the node constructor and the node property setters
// are the stand-in runtime's d1.i_2 members.
package androidx.compose.ui.node;

public interface ComposeUiNode {
    /** Makes a new node. */
    d1.n_2 Constructor = d1.i_2.b;
    d1.h_2 SetMeasurePolicy = d1.i_2.e;
    d1.h_2 SetResolvedCompositionLocals = d1.i_2.d;
    d1.h_2 SetCompositeKeyHash = d1.i_2.f;
    d1.h_2 SetModifier = d1.i_2.c;
}
