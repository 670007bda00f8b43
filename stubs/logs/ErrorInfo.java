// Stand-in for Datadog's log event model: the error under the made-up name logs.ErrorInfo, with only the members app/dispatch2/DispatchWrapper calls.
package logs;

public class ErrorInfo {
    public String kind;
    public String message;
    public String stack;
}
