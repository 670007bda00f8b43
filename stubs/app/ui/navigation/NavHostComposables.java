// Stand-in for the navigation-animation library's AnimatedNavHost under the made-up name app.ui.navigation.NavHostComposables: the graph is not shown here.
package app.ui.navigation;

public final class NavHostComposables {
    private NavHostComposables() {
    }

    public static void animatedNavHost(O3.D_2 navController, O3.A_2 graph, I0.o_2 modifier, I0.g_2 contentAlignment,
            Hg.c_2 enterTransition, Hg.c_2 exitTransition, Hg.c_2 popEnterTransition, Hg.c_2 popExitTransition,
            androidx.compose.runtime.Composer composer, int changed) {
    }
}
