// Stand-in for androidx.navigation.Navigator (navigation-common, not served); joins O3.Q_2.
package androidx.navigation;

public abstract class Navigator extends O3.Q_2 {
}
