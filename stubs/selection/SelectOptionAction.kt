// Stand-in for the checkout bin's dropdown row click (made-up name selection.SelectOptionAction): it chooses the row (its index
// goes into the selected-index state) and closes the menu.
package selection

class SelectOptionAction(val selectedIndex: Any?, val index: Int, val menuExpanded: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
        (selectedIndex as w0.U_2).setValue(index)
        (menuExpanded as w0.U_2).setValue(false)
    }
}
