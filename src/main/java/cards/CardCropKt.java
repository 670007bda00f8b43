// The card-crop composable landing ContentLambda restarts (kind 2); the first commit keeps no body for it, so it draws nothing.
// Nothing composes it: its only caller is its own restart lambda (landing ContentLambda kind 2), which only its missing body would build and no line builds, so it stays as it is.
package cards;

public final class CardCropKt {
    private CardCropKt() {
    }

    public static void cardCrop(boolean isLastPage, cardmodel.ImageSpec image, Object composer, int changed) {
    }
}
