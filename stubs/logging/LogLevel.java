// Stand-in for a logging library's level enum under the made-up name logging.LogLevel.
package logging;

public enum LogLevel {
    DEBUG
}
