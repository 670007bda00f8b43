// Stand-in for Firebase Crashlytics' settings provider (made-up name settings.CrashHandler).
package settings;

public class CrashHandler {
}
