// Stand-in for a Compose library class (made-up name navgraph.NavType).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package navgraph;

public class NavType {

}
