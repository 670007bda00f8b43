// Stand-in for Compose's SnapshotStateObserver (obfuscated name G0.x_2): the pending change sets (b) and the executor of change notices (a).
package G0;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public kotlin.jvm.functions.Function1<Object, Object> a = notice -> kotlin.Unit.INSTANCE;

    /** Whether a notice should be sent now; the stand-in sends none. */
    public static boolean a(x_2 observer) {
        return false;
    }
}
