/* Callbacks of the contract view model chosen by kind; kind 10 runs the view model's callback (the promo redeemer's unauthorized path). */
package app.contract.ui


class SwitchLambda(@JvmField val target: Any?, @JvmField val kind: Int) : () -> Unit {
    override fun invoke() {
        when (kind) {
            10 -> (target as SubscriptionViewModel).coroutineContext()
        }
    }
}
