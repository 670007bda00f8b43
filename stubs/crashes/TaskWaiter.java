// Stand-in for Firebase Crashlytics' Utils.awaitEvenIfOnMainThread (made-up name crashes.TaskWaiter).
package crashes;

public final class TaskWaiter {
    private TaskWaiter() {
    }

    public static Object await(Object task) throws java.util.concurrent.TimeoutException {
        return null;
    }
}
