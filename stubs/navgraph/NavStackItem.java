// Stand-in for a Compose library class (made-up name navgraph.NavStackItem).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package navgraph;

public class NavStackItem {

    public NavStackItem() {
    }

    public NavStackItem(Object a0, Object a1) {
    }
}
