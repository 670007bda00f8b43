// Stand-in for androidx.navigation.Navigator under the made-up name navigation.ScreenNavigator (the behaviour stands in O3.Q_2).
package navigation;

public abstract class ScreenNavigator extends O3.Q_2 {
}
