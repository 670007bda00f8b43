// Stand-in for androidx.navigation.NavBackStackEntry under a made-up name in the obfuscated package; joins O3.l_2.
package O3;

import android.os.Bundle;

public class NavBackStackEntry extends l_2 {
    public NavBackStackEntry(y_2 destination, Bundle arguments) {
        super(destination, arguments);
    }
}
