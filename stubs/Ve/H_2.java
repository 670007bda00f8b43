// Stand-in for Stripe's PaymentOptionResult (obfuscated Ve.H_2): X the activity result code it carries.
package Ve;

public class H_2 {
    public int X;
}
