// Stand-in for androidx.navigation.NavHostController under the made-up name navigation.AppNavController (the behaviour stands in O3.D_2).
package navigation;

public class AppNavController extends navgraph.NavHostController {
    /** The navigators' registry. */
    public final NavigatorRegistry navigatorProvider = new NavigatorRegistry();

    public AppNavController(android.content.Context context) {
        super(context);
    }
}
