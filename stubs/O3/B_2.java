// Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: collects the destinations of a NavHost, the start route first.
package O3;

import java.util.ArrayList;
import java.util.List;

public class B_2 {
    public final D_2 controller;
    public final String startDestination;
    public final List<y_2> destinations = new ArrayList<>();

    public B_2(D_2 controller, String startDestination) {
        this.controller = controller;
        this.startDestination = startDestination;
    }

    public void add(y_2 destination) {
        destinations.add(destination);
    }
}
