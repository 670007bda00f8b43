// Stand-in for the Stripe SDK's card number field controller (made-up name cardfields.CardNumberField).
package cardfields;

public class CardNumberField {
    public Object visualTransformation;
}
