// Stand-in for the sales-tax field's change handler of the checkout bin (made-up name options.PaymentDataSourceFocus): its body is not in the tree, so it does nothing.
package options

class PaymentDataSourceFocus(val state: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
    }
}
