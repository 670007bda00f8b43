// Stand-in for a view of a host (made-up name gateway.HostView).
package gateway;

public class HostView {
    public final hosts.HostInfo host;

    public HostView(hosts.HostInfo host) {
        this.host = host;
    }
}
