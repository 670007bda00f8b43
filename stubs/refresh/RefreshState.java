// Stand-in for Compose material's PullRefreshState under the made-up name refresh.RefreshState (the same state as s0.f_2); remember is rememberPullRefreshState.
package refresh;

public class RefreshState extends s0.f_2 {
    public RefreshState(Object onRefresh) {
        super(null, onRefresh, 0.0F, 0.0F);
    }

    /** rememberPullRefreshState(refreshing, onRefresh): one state per position, refreshing as given. */
    public static RefreshState remember(boolean refreshing, Object onRefresh, Object composer) {
        w0.o_2 c = (w0.o_2) composer;
        Object remembered = c.P();
        RefreshState state;
        if (remembered instanceof RefreshState) {
            state = (RefreshState) remembered;
        } else {
            state = new RefreshState(onRefresh);
            c.m0(state);
        }
        state.refreshing = refreshing;
        return state;
    }
}
