// Stand-in for the card-scan library's completed-scan result that travels in the result intent (made-up name cardscan2.MediaType).
package cardscan2;

public class MediaType implements java.io.Serializable {
    public final Object card;

    public MediaType(Object card) {
        this.card = card;
    }
}
