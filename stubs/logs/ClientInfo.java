// Stand-in for Datadog's log event model: the network client under the made-up name logs.ClientInfo, with only the members app/dispatch2/DispatchWrapper calls.
package logs;

public class ClientInfo {
    public SimCarrier simCarrier;
    public String signalStrength;
    public String downlinkKbps;
    public String uplinkKbps;
    public String connectivity;
}
