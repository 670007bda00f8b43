// Stand-in for navigation-compose's DialogNavigator under the made-up package navigators (the behaviour stands in O3.Q_2).
package navigators;

public class DialogNavigator extends navigation.ScreenNavigator {
}
