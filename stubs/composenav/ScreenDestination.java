// Stand-in for a library class (made-up name composenav.ScreenDestination), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package composenav;

public class ScreenDestination {
    public Object enterTransition;
    public Object exitTransition;
    public Object popEnterTransition;
    public Object popExitTransition;

    public ScreenDestination() {
    }

    public ScreenDestination(Object a0, Object a1) {
    }

    @SuppressWarnings("unchecked")
    public <T> T addArgument(Object a0, Object a1) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T addDeepLink(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }

    @SuppressWarnings("unchecked")
    public <T> T setRoute(Object a0) {
        return a0 instanceof I0.o_2 ? (T) a0 : null;
    }
}
