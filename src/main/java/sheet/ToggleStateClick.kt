// The checkout bin's composed toggle click (CheckoutLambda.kt:485 builds it around isPaymentDialogShowing with kind 8): its body is not in the tree, so the modifier is kept as it is.
// Only code that nothing reaches calls it (checkout.CheckoutLambda is built only as kind 8, not kind 1 (the payment methods header)), so it stays as it is.
package sheet

class ToggleStateClick(val state: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
