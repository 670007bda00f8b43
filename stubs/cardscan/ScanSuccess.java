// Stand-in for the card-scan activity's completed result (made-up name cardscan.ScanSuccess): payload holds the card.
package cardscan;

public class ScanSuccess extends ScanResult {
    public final Payload payload;

    public ScanSuccess(Object card) {
        this.payload = new Payload(card);
    }

    /** The scanned card. */
    public static class Payload {
        public final Object card;

        public Payload(Object card) {
            this.card = card;
        }
    }
}
