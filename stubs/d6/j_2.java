// Stand-in for Compose material's pull-refresh side effect (obfuscated name d6.j_2): it passes the refreshing flag and thresholds to the state.
package d6;

public class j_2 implements kotlin.jvm.functions.Function0<Object> {
    private final s0.f_2 state;
    private final Ig.w_2 threshold;
    private final Ig.w_2 offset;
    private final boolean refreshing;

    public j_2(int kind, s0.f_2 state, Ig.w_2 threshold, Ig.w_2 offset, boolean refreshing) {
        this.state = state;
        this.threshold = threshold;
        this.offset = offset;
        this.refreshing = refreshing;
    }

    @Override
    public Object invoke() {
        state.refreshing = refreshing;
        state.threshold = threshold.X;
        state.refreshingOffset = offset.X;
        return kotlin.Unit.INSTANCE;
    }
}
