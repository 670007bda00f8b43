// Stand-in for Facebook's OnDeviceProcessingManager (obfuscated W7.b_2): a the instance, a() whether on-device processing is on (it is not here), b the implicit event names it accepts.
package W7;

import java.util.Collections;
import java.util.Set;

public class b_2 {
    public static final b_2 a = new b_2();
    public static final Set<String> b = Collections.emptySet();

    public static boolean a() {
        return false;
    }
}
