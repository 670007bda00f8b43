// Stand-in for Compose material's PullRefreshState (obfuscated name s0.f_2): the refresh callback and thresholds; refreshing as the caller sets it.
package s0;

public class f_2 {
    public final Object scope;
    public final Object onRefresh;
    public float refreshingOffset;
    public float threshold;
    public boolean refreshing;

    public f_2(Object scope, Object onRefreshState, float refreshingOffset, float threshold) {
        this.scope = scope;
        this.onRefresh = onRefreshState;
        this.refreshingOffset = refreshingOffset;
        this.threshold = threshold;
        this.a = scope instanceof Tg.C_2 ? (Tg.C_2) scope : null;
        this.h.value = refreshingOffset;
        this.g.value = threshold;
    }

    /** the coroutine scope, the refreshing flag (d sets it, b reads it), the pulled distance, threshold and refreshing offset. */
    public final Tg.C_2 a;
    public final Position f = new Position();
    public final Position g = new Position();
    public final w0.Y_2 h = new w0.Y_2();
    public final Flag d = new Flag();

    public boolean b() {
        return refreshing;
    }

    public class Flag {
        public void setValue(Object value) {
            refreshing = Boolean.TRUE.equals(value);
        }
    }

    /** The refresh indicator's position (e.n sets it). */
    public final Position e = new Position();

    public static class Position {
        public float value;

        public void n(float value) {
            this.value = value;
        }
    }
}
