/*
 * The card-crop screen of the variant-3 NavigationComposableLambda: it takes the login, account,
 * documents and driver's-licence contents, the pop-exit transition, the self use cases, the
 * insurance label and the QR-scan success callback. Its body is not in the tree, so it shows
 * nothing.
 */
// Only code that nothing reaches calls it (NavigationComposableLambda is built by no line), so it stays as it is.
package app.ui.cardcrop;

import java.util.List;

import app.ui.content.ContentLambda;

public final class CardCropKt {
    private CardCropKt() {
    }

    public static void CardCrop(ContentLambda loginUseCases, ContentLambda accountUseCases, Hg.c_2 popExitTransition,
            List selfUseCases, ContentLambda documentsUseCases, String insuranceUseCases,
            ContentLambda driverLicenseUseCases, Hg.a_2 onQrCodeScanSuccess, androidx.compose.runtime.Composer composer,
            int changed) {
    }
}
