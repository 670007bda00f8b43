// Stand-in for one of the payment SDK's bank-link destinations (obfuscated name fe.t_2).
package fe;

public final class t_2 {
    public static final PaneDestination e = new PaneDestination("networking");

    private t_2() {
    }
}
