// Stand-in for one of the payment SDK's bank-link destinations (obfuscated name fe.k).
package fe;

public final class k {
    public static final PaneDestination e = new PaneDestination("exit");

    private k() {
    }
}
