// Stand-in for the payment SDK's institution picker states under their obfuscated name (Qd.d_2): Z and c0.
package Qd;

public final class d_2 {
    public static final d_2 Z = new d_2();
    public static final d_2 c0 = new d_2();

    private d_2() {
    }
}
