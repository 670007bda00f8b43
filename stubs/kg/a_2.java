// Stand-in for Stripe's FormFieldEntry (obfuscated kg.a_2): X the value, Y whether it is complete.
package kg;

public class a_2 {
    public final String X;
    public final boolean Y;

    public a_2(String value, boolean complete) {
        this.X = value;
        this.Y = complete;
    }
}
