// Stand-in for the checkout bin's click, cursor-drawing and lazy-measure lambdas (made-up names actions.ClickAction,
// DrawCursorAction, MeasurePolicyLambda): their bodies are not in the tree, so they do nothing.
// Only code that nothing reaches builds them (checkout.CheckoutLambda kinds 3 to 7; no line builds a CheckoutLambda but kind 8), so they stay as they are.
package actions

class ClickAction(val first: Any?, val second: Any?, val third: Any?, val fourth: Any?, val kind: Int) : () -> Unit {
    override fun invoke() {
    }
}

class DrawCursorAction(val alpha: Any?, val offsetMapping: Any?, val value: Any?, val fieldState: Any?, val brush: Any?, val kind: Int) : (Any?) -> Unit {
    override fun invoke(drawScope: Any?) {
    }
}

class MeasurePolicyLambda(val kind: Int, val itemContentFactory: Any?, val measurePolicy: Any?) : (Any?, Any?) -> Any? {
    override fun invoke(scope: Any?, constraints: Any?): Any? = null
}
