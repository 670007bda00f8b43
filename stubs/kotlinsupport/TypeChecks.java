// Stand-in for kotlin.jvm.internal.TypeIntrinsics under the made-up name kotlinsupport.TypeChecks.
package kotlinsupport;

import java.util.Map;
import kotlin.jvm.internal.TypeIntrinsics;

public class TypeChecks {
    protected TypeChecks() {
    }

    /** TypeIntrinsics.asMutableMap. */
    public static Map asMutableMap(Object map) {
        return TypeIntrinsics.asMutableMap(map);
    }
}
