// Stand-in for Crashlytics' StackTraceTrimmingStrategy (made-up name crash.StackTraceTransformer).
package crash;

public interface StackTraceTransformer {
    StackTraceElement[] trim(StackTraceElement[] elements);
}
