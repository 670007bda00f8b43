// Stand-in for the card-scan UI library's button color style base (made-up name crop.CardCropKt).
package crop;

public abstract class CardCropKt {
    public abstract material.ButtonColors colors(androidx.compose.runtime.Composer composer);
}
