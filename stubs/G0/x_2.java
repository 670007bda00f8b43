// Stand-in for Compose's SnapshotStateObserver (obfuscated name G0.x_2): the pending change sets (b) and the executor of change notices (a).
package G0;

import java.util.concurrent.atomic.AtomicReference;

public class x_2 {
    public final AtomicReference<Object> b = new AtomicReference<>();
    public kotlin.jvm.functions.Function1<Object, Object> a = notice -> kotlin.Unit.INSTANCE;
    /** Whether observing is paused. */
    public boolean h;
    /** The observed scope maps' lock. */
    public final Object f = new Object();
    /** The scope map being observed, none outside an observation. */
    public ScopeMap i;

    /** An observed scope map: b the scope being read, d its token, c its read counts, f the counts by scope. */
    public static class ScopeMap {
        public Object b;
        public int d;
        public W.r_2 c;
        public final Scopes f = new Scopes();

        /** recordRead: the stand-in keeps no reads. */
        public void c(Object value, int token, Object scope, W.r_2 counts) {
        }
    }

    /** The read counts by scope: the stand-in keeps none. */
    public static class Scopes {
        public void j(Object scope, Object counts) {
        }
    }

    /** Whether a notice should be sent now; the stand-in sends none. */
    public static boolean a(x_2 observer) {
        return false;
    }
}
