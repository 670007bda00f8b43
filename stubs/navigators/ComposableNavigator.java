// Stand-in for navigation-compose's ComposableNavigator under the made-up package navigators (the behaviour stands in O3.Q_2).
package navigators;

public class ComposableNavigator extends navigation.ScreenNavigator {
}
