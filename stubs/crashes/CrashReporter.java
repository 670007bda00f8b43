// Stand-in for Firebase Crashlytics' CrashlyticsController (made-up name crashes.CrashReporter): reports nothing.
package crashes;

public class CrashReporter {
    public final Worker backgroundWorker = new Worker();

    public static class Worker {
        public Object submitTask(Object task) {
            return null;
        }
    }
}
