// Stand-in for the checkout bin's composed toggle click (made-up name sheet.ToggleStateClick): its body is not in the tree, so the modifier is kept as it is.
package sheet

class ToggleStateClick(val state: Any?, val kind: Int) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(modifier: Any?, composer: Any?, changed: Any?): Any? = modifier
}
