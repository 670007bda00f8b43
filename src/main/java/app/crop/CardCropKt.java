// The card composable BillingSectionComposable's second variant draws (modifier, click switch, blur flag); its body is not in the tree, so it shows nothing.
// Only code that nothing reaches calls it (BillingSectionComposable's variant-1 constructor is called by no line), so it stays as it is.
package app.crop;

public final class CardCropKt {
    private CardCropKt() {
    }

    public static final void CardCrop(Object modifier, Object onClick, boolean blurContent, androidx.compose.runtime.Composer composer, int changed) {
    }
}
