// Stand-in for a Compose library class (made-up name navgraph.NavGraph).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package navgraph;

public class NavGraph {
    public static int DEFAULT_ID;
    public int id;
    public Object parent;
    public Object startDestinationId;
}
