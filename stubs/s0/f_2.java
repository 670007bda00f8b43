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
