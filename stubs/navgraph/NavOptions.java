// Stand-in for androidx.navigation.NavOptions under a made-up name; joins O3.G_2.
package navgraph;

public class NavOptions extends O3.G_2 {
    /** The same options under this name. */
    public NavOptions(O3.G_2 options) {
        super(options.singleTop, options.restoreState, options.b, options.popUpToInclusive, options.popUpToSaveState, -1, -1, -1, -1);
        this.j = options.j;
    }
}
