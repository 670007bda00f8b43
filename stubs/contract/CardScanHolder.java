// Stand-in for the activity-result registry the card-scan SDK registers with (made-up name contract.CardScanHolder).
package contract;

public class CardScanHolder {
}
