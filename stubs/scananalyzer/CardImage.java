// Stand-in for the card-scan library's cropped card image (made-up name scananalyzer.CardImage).
package scananalyzer;

public class CardImage {
    public final android.graphics.Bitmap image;

    public CardImage(android.graphics.Bitmap image) {
        this.image = image;
    }
}
