// Stand-in for Compose's LayoutNodeLayoutDelegate (obfuscated name app.dispatch3.L_2): the node, its measure (o) and lookahead (p) pass delegates.
package app.dispatch3;

public class L_2 {
    public final androidx.compose.ui.node.a_2 a;
    public final J_2 o;
    public I_2 p;
    public int k;
    public boolean d;
    public Object q;

    public L_2(androidx.compose.ui.node.a_2 node) {
        this.a = node;
        this.o = new J_2(this);
    }

    public Z_2 a() {
        return new Z_2();
    }
}
