// Stand-in for androidx.navigation.NavDestination under its obfuscated name: a route pattern of the graph, its declared arguments and the screen it shows.
package O3;

import java.util.List;

public class y_2 {
    /** Id of a destination with no route. */
    public static final int h0 = 0;

    /** The route pattern, e.g. "pdf?label={label}?uri={uri}". */
    public final String route;
    /** The declared arguments (O3.e_2), possibly empty. */
    public final List arguments;
    /** The screen: a composable taking (scope, entry, composer, changed). */
    public final Object content;
    /** The id the destination is known by: the hash of its route's full name. */
    public final int id;

    /** A destination made by a navigator, with no route of its own. */
    public y_2(Q_2 navigator) {
        this(null, null, null);
    }

    public y_2(String route, List arguments, Object content) {
        this.route = route;
        this.arguments = arguments == null ? java.util.Collections.emptyList() : arguments;
        this.content = content;
        this.id = f_2.a(route).hashCode();
        this.f0 = this.id;
    }

    public String getRoute() {
        return route;
    }

    public int getId() {
        return id;
    }

    @Override
    public String toString() {
        return "Destination(" + route + ")";
    }

    // members called by the shared UI helpers
    public Object Y = new Object();

    /** The id under its obfuscated name. */
    public int f0;

    /** addInDefaultArgs: the stand-in's destinations have no defaults to add. */
    public android.os.Bundle e(android.os.Bundle arguments) {
        return arguments;
    }
}
