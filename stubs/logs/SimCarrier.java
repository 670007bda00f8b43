// Stand-in for Datadog's log event model: the SIM carrier under the made-up name logs.SimCarrier, with only the members app/dispatch2/DispatchWrapper calls.
package logs;

public class SimCarrier {
    public String id;
    public String name;
}
