// Stand-in for the payment SDK's bank-link destinations (fe.s_2.e, fe.k.e, fe.t_2.e): b(pane, args) gives the route.
package fe;

public final class PaneDestination {
    public final String name;

    public PaneDestination(String name) {
        this.name = name;
    }

    public String b(Object pane, Object args) {
        return name + "/" + pane;
    }
}
