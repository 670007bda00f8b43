// Stand-in for a Compose library class (obfuscated name w0.M_2): a one-argument lambda of Accompanist's permission states, picked by kind.
// Members written from the callers (generated first; some given their behaviour by hand, so not regenerated).
package w0;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class M_2 implements Function1<Object, Object> {
    public static long b;

    public final int kind;
    public final Object first;
    public final Object second;

    public M_2() {
        this(-1, null, null);
    }

    public M_2(Object a0, Object a1, Object a2) {
        this.kind = a0 instanceof Integer ? (Integer) a0 : -1;
        this.first = a1;
        this.second = a2;
    }

    /**
     * 4: the multiple-permissions launcher effect (the state holds the launcher while active); 5: the multiple-permissions result
     * (each state refreshed, then the caller's callback gets the results); 6: the one-permission result (refreshed, then the callback
     * gets whether it was granted).
     */
    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 4: {
                final x8.c_2 state = (x8.c_2) first;
                state.launcher = (g.d_2) second;
                return new Disposer(() -> state.launcher = null);
            }
            case 5: {
                x8.c_2 state = (x8.c_2) first;
                for (x8.f_2 permission : state.a) {
                    permission.c();
                }
                ((Function1) second).invoke((Map) argument);
                return Unit.INSTANCE;
            }
            case 6: {
                ((x8.f_2) first).c();
                ((Function1) second).invoke(argument);
                return Unit.INSTANCE;
            }
            default:
                return Unit.INSTANCE;
        }
    }

    /** The effect's result: dispose() clears what the effect set. */
    public static final class Disposer {
        private final Runnable onDispose;

        Disposer(Runnable onDispose) {
            this.onDispose = onDispose;
        }

        public void dispose() {
            onDispose.run();
        }
    }
}
