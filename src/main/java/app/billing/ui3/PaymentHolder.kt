/*
 * The payment screens' shared state under the name the card and delete actions use: busy is the
 * processing guard (the same holder as isProcessing), isSelectionActive and pmtVM are the ones of
 * PaymentScreens.kt.
 */
package app.billing.ui3

object PaymentHolder {
    @JvmField
    val busy = isProcessing

    @JvmField
    val isSelectionActive = app.billing.ui3.isSelectionActive

    val pmtVM: PaymentViewModel
        get() = app.billing.ui3.pmtVM
}
