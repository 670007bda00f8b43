// Stand-in for Crashlytics' middle-out stack trace strategy (made-up name common.StackTraceTrimmer): limit the frame count to keep; trims nothing here.
package common;

public class StackTraceTrimmer {
    public int limit;

    public StackTraceElement[] trim(StackTraceElement[] elements) {
        return elements;
    }
}
