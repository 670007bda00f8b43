// Stand-in for Datadog's log event model under the made-up name logs.LogEvent, with only the members app/dispatch2/DispatchWrapper calls.
package logs;

public class LogEvent {
    public static final String[] RESERVED_KEYS = new String[0];
    public String ddtags;
    public java.util.Map additionalProperties;
    public UserInfo usr;
    public int status;
    public String service;
    public String message;
    public String date;
    public LoggerInfo logger;
    public DdInfo dd;
    public NetworkInfo network;
    public ErrorInfo error;
}
