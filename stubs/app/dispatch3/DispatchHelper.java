// Stand-in for a Compose helper under the made-up name app.dispatch3.DispatchHelper: dispatches nothing.
package app.dispatch3;

public final class DispatchHelper {
    private DispatchHelper() {
    }

    public static Object dispatch(source.DispatchSource source, Object strategy) {
        return null;
    }
}
