// Stand-in for Datadog's log event model: the network under the made-up name logs.NetworkInfo, with only the members app/dispatch2/DispatchWrapper calls.
package logs;

public class NetworkInfo {
    public ClientInfo client;
}
