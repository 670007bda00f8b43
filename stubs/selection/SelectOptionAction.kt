// Stand-in for the checkout bin's dropdown row click (made-up name selection.SelectOptionAction): its body is not in the tree, so it does nothing.
package selection

class SelectOptionAction(val selectedIndex: Any?, val index: Int, val menuExpanded: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}
