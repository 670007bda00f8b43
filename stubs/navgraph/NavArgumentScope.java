// Stand-in for androidx.navigation.NavArgumentBuilder's receiver under a made-up name: the block of navArgument(name) { ... } fills its builder.
package navgraph;

public class NavArgumentScope {
    public final navargs.ArgumentBuilder builder = new navargs.ArgumentBuilder();
}
