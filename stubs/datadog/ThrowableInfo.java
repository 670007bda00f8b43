// Stand-in for Datadog's log error information under the made-up name datadog.ThrowableInfo.
package datadog;

public class ThrowableInfo {
}
