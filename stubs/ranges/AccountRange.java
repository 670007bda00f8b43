// Stand-in for the Stripe SDK's AccountRange (made-up name ranges.AccountRange): the card number length.
package ranges;

public class AccountRange {
    public int panLength = 16;
}
