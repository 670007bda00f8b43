// Stand-in for navigation's top-level helpers under an obfuscated name: navArgument (h), the full name of a route (a), navOptions (i).
package O3;

import kotlin.jvm.functions.Function1;

public final class f_2 {
    private f_2() {
    }

    /** NavDestination.createRoute: the full name a route is hashed under. */
    public static String a(String route) {
        return route != null ? "android-app://androidx.navigation/" + route : "";
    }

    /** navArgument(name) { ... }. */
    public static e_2 h(String name, Object builder) {
        return new e_2(name, builder);
    }

    /** navOptions { ... }: the block sets the options on a fresh NavOptions. */
    public static G_2 i(Object block) {
        G_2 options = new G_2(false, false, -1, false, false, -1, -1, -1, -1);
        if (block instanceof Function1) {
            ((Function1) block).invoke(options);
        }
        return options;
    }

    // members called by the shared UI helpers
    /** NavDestination.hierarchy: the destination, then each parent (Y) that is a destination. */
    public static java.util.List<y_2> d(y_2 destination) {
        java.util.List<y_2> hierarchy = new java.util.ArrayList<>();
        for (Object node = destination; node instanceof y_2; node = ((y_2) node).Y) {
            hierarchy.add((y_2) node);
        }
        return hierarchy;
    }

    /** NavGraph.findStartDestination: the stand-in's graphs hold no nested graphs, so the graph itself. */
    public static y_2 b(y_2 graph) {
        return graph;
    }
}
