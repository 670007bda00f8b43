// Stand-in for WorkManager's SettableFuture (made-up name routing.ScreenRouter): set or setException settles it once.
package routing;

public class ScreenRouter {
    public Object value;
    public Throwable error;
    public boolean done;

    public boolean set(Object value) {
        if (done) {
            return false;
        }
        this.value = value;
        done = true;
        return true;
    }

    public boolean setException(Throwable error) {
        if (done) {
            return false;
        }
        this.error = error;
        done = true;
        return true;
    }
}
