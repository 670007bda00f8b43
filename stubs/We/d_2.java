// Stand-in for the payment SDK's address element screen content (obfuscated name We.d_2) built with its activity and a kind.
package We;

public class d_2 {
    public final Object activity;
    public final int kind;

    public d_2(Object activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }
}
