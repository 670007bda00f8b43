// Stand-in for androidx.navigation.NavGraphNavigator under the made-up package navigators (the behaviour stands in O3.Q_2).
package navigators;

public class GraphNavigator extends navigation.ScreenNavigator {
    public final navigation.NavigatorRegistry provider;

    public GraphNavigator(navigation.NavigatorRegistry provider) {
        this.provider = provider;
    }
}
