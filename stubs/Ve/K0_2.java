// Stand-in for Stripe's PaymentSheetResult (obfuscated Ve.K0_2): the result the payment sheet activity hands back.
package Ve;

public class K0_2 {
}
