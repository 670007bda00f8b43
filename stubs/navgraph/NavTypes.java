// Stand-in for androidx.navigation.NavType's companion under a made-up name: the argument types the routes declare.
package navgraph;

public final class NavTypes {
    /** NavType.BoolType. */
    public static final NavType boolType = new NavType("boolean");
    /** NavType.StringType. */
    public static final NavType stringType = new NavType("string");

    private NavTypes() {
    }
}
