/*
 * Single-argument navigation callbacks bound to one NavHostController, with the branch fixed by
 * the index given at construction. Most indexes navigate to the route string they receive, with
 * default options. Two store a selfie string into the current back-stack entry before opening
 * profile. One opens a web route built from a URL, and one navigates with the startScreen options.
 * The last two are predicates over NavDestination and do not navigate.
 */
package app.screens;

import navgraph.NavBackStackEntry;
import navgraph.NavDestination;
import navgraph.NavHostController;
import navgraph.NavOptions;

import app.navigation.NavGraphLambda;

import android.net.Uri;
import android.os.BaseBundle;

import lang.Unit;

import internal.Intrinsics;
import internal.Lambda;
import functions.Function1;

public final class NavRouteHandler extends Lambda implements Function1 {
    /**
     * Selects the branch in invoke: indexes 0 to 2 and 6 to 12 behave identically, as do 3 and 13,
     * and 14 and every higher value.
     */
    public final int index;
    public final NavHostController navController;

    public NavRouteHandler(O3.D_2 navController, int i) {
        this.index = i;
        this.navController = (NavHostController) navController;
        super(1);
    }

    @Override
    public final Object invoke(Object obj) {
        BaseBundle arguments;
        BaseBundle arguments2;
        switch (this.index) {
            case 0:
                String route = (String) obj;
                // The route is passed unchanged; mask 6 leaves both the NavOptions and the final
                // parameter at their defaults.
                Intrinsics.checkNotNullParameter(route, "route");
                NavHostController.navigate$default(this.navController, route, null, 6);
                return Unit.INSTANCE;
            case 1:
                String route2 = (String) obj;
                Intrinsics.checkNotNullParameter(route2, "route");
                NavHostController.navigate$default(this.navController, route2, null, 6);
                return Unit.INSTANCE;
            case 2:
                String route3 = (String) obj;
                Intrinsics.checkNotNullParameter(route3, "route");
                NavHostController.navigate$default(this.navController, route3, null, 6);
                return Unit.INSTANCE;
            case 3:
                String userPhoto = (String) obj;
                Intrinsics.checkNotNullParameter(userPhoto, "userPhoto");
                NavHostController navHostController = this.navController;
                NavBackStackEntry currentBackStackEntry = navHostController.currentBackStackEntry();
                // The photo is written into the arguments Bundle of the entry on top before
                // navigating, but only when that entry and its arguments exist. Otherwise it is
                // dropped, and profile still opens.
                if (currentBackStackEntry != null && (arguments = currentBackStackEntry.getArguments()) != null) {
                    arguments.putString("selfie", userPhoto);
                }
                NavHostController.navigate$default(navHostController, "profile", null, 6);
                return Unit.INSTANCE;
            case 4:
                String newRoute = (String) obj;
                Intrinsics.checkNotNullParameter(newRoute, "newRoute");
                // Unlike the plain route cases, this navigates with the NavOptions built for
                // startScreen, using mask 4 so that only the last parameter defaults.
                NavOptions stringArgument = NavGraphLambda.stringArgument("startScreen");
                NavHostController navHostController2 = this.navController;
                NavHostController.navigate$default(navHostController2, newRoute, stringArgument, 4);
                return Unit.INSTANCE;
            case 5:
                String url = (String) obj;
                Intrinsics.checkNotNullParameter(url, "url");
                // The URL is percent-encoded before it is appended, so its own query and fragment
                // stay inside the url argument.
                NavHostController.navigate$default(this.navController, "web?url=".concat(Uri.encode(url)), null, 6);
                return Unit.INSTANCE;
            case 6:
                String route4 = (String) obj;
                Intrinsics.checkNotNullParameter(route4, "route");
                NavHostController.navigate$default(this.navController, route4, null, 6);
                return Unit.INSTANCE;
            case 7:
                String route5 = (String) obj;
                Intrinsics.checkNotNullParameter(route5, "route");
                NavHostController.navigate$default(this.navController, route5, null, 6);
                return Unit.INSTANCE;
            case 8:
                String route6 = (String) obj;
                Intrinsics.checkNotNullParameter(route6, "route");
                NavHostController.navigate$default(this.navController, route6, null, 6);
                return Unit.INSTANCE;
            case 9:
                String route7 = (String) obj;
                Intrinsics.checkNotNullParameter(route7, "route");
                NavHostController.navigate$default(this.navController, route7, null, 6);
                return Unit.INSTANCE;
            case 10:
                String route8 = (String) obj;
                Intrinsics.checkNotNullParameter(route8, "route");
                NavHostController.navigate$default(this.navController, route8, null, 6);
                return Unit.INSTANCE;
            case 11:
                String route9 = (String) obj;
                Intrinsics.checkNotNullParameter(route9, "route");
                NavHostController.navigate$default(this.navController, route9, null, 6);
                return Unit.INSTANCE;
            case 12:
                String route10 = (String) obj;
                Intrinsics.checkNotNullParameter(route10, "route");
                NavHostController.navigate$default(this.navController, route10, null, 6);
                return Unit.INSTANCE;
            case 13:
                String userPhoto2 = (String) obj;
                Intrinsics.checkNotNullParameter(userPhoto2, "userPhoto");
                NavHostController navHostController3 = this.navController;
                NavBackStackEntry currentBackStackEntry2 = navHostController3.currentBackStackEntry();
                // Same selfie handling as index 3.
                if (currentBackStackEntry2 != null && (arguments2 = currentBackStackEntry2.getArguments()) != null) {
                    arguments2.putString("selfie", userPhoto2);
                }
                NavHostController.navigate$default(navHostController3, "profile", null, 6);
                return Unit.INSTANCE;
            case 14:
                NavDestination it = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(it, "destination");
                // Returns TRUE for a destination whose id has no key in destinationMap and FALSE
                // once it has one; the default branch repeats this check.
                return Boolean.valueOf(!this.navController.destinationMap.containsKey(it.id));
            default:
                NavDestination it2 = (NavDestination) obj;
                Intrinsics.checkNotNullParameter(it2, "destination");
                return Boolean.valueOf(!this.navController.destinationMap.containsKey(it2.id));
        }
    }
}
