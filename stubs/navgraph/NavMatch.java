// Stand-in for a Compose library class (made-up name navgraph.NavMatch).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package navgraph;

public class NavMatch {
    public Object arguments;
    public Object destination;
}
