// Stand-in for a Compose library class (made-up name navgraph.NavGraphs).
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package navgraph;

public class NavGraphs {

}
