// The card-crop composable landing ContentLambda restarts (kind 2); the first commit keeps no body for it, so it draws nothing.
package cards;

public final class CardCropKt {
    private CardCropKt() {
    }

    public static void cardCrop(boolean isLastPage, cardmodel.ImageSpec image, Object composer, int changed) {
    }
}
