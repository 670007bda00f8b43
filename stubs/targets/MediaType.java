// Stand-in for the Datadog SDK's InternalLogger.Target (made-up name targets.MediaType).
package targets;

public enum MediaType {
    USER, MAINTAINER, TELEMETRY
}
