// Stand-in for one of the payment SDK's bank-link destinations (obfuscated name fe.s_2).
package fe;

public final class s_2 {
    public static final PaneDestination e = new PaneDestination("reset");

    private s_2() {
    }
}
