// Stand-in for Compose's ComposeUiNode under the made-up name uinode.UiNode (its companion).
package uinode;

public class UiNode {
    public static final d1.j_2 COMPANION = d1.j_2.Q;
    public static final d1.j_2 Companion = d1.j_2.Q;
    public static final d1.j_2 companion = d1.j_2.Q;
}
