// Stand-in for a class of the Datadog SDK under the made-up name rum.ConnectTiming, written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package rum;

public class ConnectTiming {

    public ConnectTiming() {
    }

    public ConnectTiming(Object a0, Object a1) {
    }
}
