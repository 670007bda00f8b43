// Stand-in for the Stripe SDK's card-scan activity contract (made-up name contracts.CardScanContract).
package contracts;

public class CardScanContract {
    public CardScanContract(int kind) {
    }
}
