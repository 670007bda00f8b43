// Stand-in for androidx.navigation.NavDeepLinkBuilder's destination entry under a made-up name: a destination id with its arguments.
package navgraph;

import android.os.Bundle;

public class NavStackItem {
    public final int destinationId;
    public final Bundle arguments;

    public NavStackItem(int destinationId, Bundle arguments) {
        this.destinationId = destinationId;
        this.arguments = arguments;
    }
}
