// Stand-in for Firebase Crashlytics' uncaught-exception task (made-up name crashes.ReportTask).
package crashes;

public class ReportTask {
    public ReportTask(CrashReporter reporter, long time, Throwable error, Thread thread, settings.CrashHandler handler) {
    }
}
