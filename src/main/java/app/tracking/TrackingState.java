/*
 * The app session the navigation host follows (AppRootKt makes one per host; NavGraphLambda tag
 * 0 hands it to NavLifecycleObserver): when the app
 * last came to the foreground, how often it has, and the route it was showing when it went to the
 * background.
 */
package app.tracking;

public final class TrackingState {
    /** When the current foreground stretch began (System.currentTimeMillis), or -1 while in the background. */
    public long startedAtMillis = -1L;
    public int foregroundCount;
    public String lastRoute;

    /** The app came to the foreground: true for the session's first start. */
    public boolean start(long nowMillis) {
        startedAtMillis = nowMillis;
        foregroundCount++;
        return foregroundCount == 1;
    }

    /** The app went to the background showing route: how long the stretch lasted, in milliseconds. */
    public long stop(long nowMillis, String route) {
        long duration = startedAtMillis < 0 ? 0L : nowMillis - startedAtMillis;
        startedAtMillis = -1L;
        lastRoute = route;
        return duration;
    }
}
