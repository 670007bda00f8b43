// Stand-in for a Stripe dropdown entry (obfuscated og.w_2): X its key, Y its label.
package og;

public class w_2 {
    public String X;
    public Object Y;
}
