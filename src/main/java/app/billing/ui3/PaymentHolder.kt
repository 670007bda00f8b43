/*
 * The payment screens' shared state under the name the card and delete actions use: busy is the
 * processing guard, and isSelectionActive and pmtVM are the ones of PaymentScreensKt.
 */
package app.billing.ui3

object PaymentHolder {
    @JvmField
    val busy = PaymentScreensKt.isProcessing

    @JvmField
    val isSelectionActive = PaymentScreensKt.isSelectionActive

    val pmtVM: PaymentViewModel
        get() = PaymentScreensKt.pmtVM
}
