// Stand-in for Facebook's LoggingBehavior under its obfuscated name: which kinds of SDK logging can be turned on.
package L7;

public enum H_2 {
    APP_EVENTS,
    INCLUDE_ACCESS_TOKENS,
    DEVELOPER_ERRORS
}
