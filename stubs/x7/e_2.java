// Stand-in for Datadog's InternalLogger.Target under its obfuscated name: who a log line is for.
package x7;

public enum e_2 {
    USER,
    MAINTAINER,
    TELEMETRY
}
