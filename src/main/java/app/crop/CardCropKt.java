// The card composable BillingSectionComposable's second variant draws (modifier, click switch, blur flag); its body is not in the tree, so it shows nothing.
package app.crop;

public final class CardCropKt {
    private CardCropKt() {
    }

    public static final void CardCrop(Object modifier, Object onClick, boolean blurContent, androidx.compose.runtime.Composer composer, int changed) {
    }
}
