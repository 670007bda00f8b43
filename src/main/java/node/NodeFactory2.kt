/* node.NodeFactory2 is app.dispatch3.DispatchLambda under a third name (kind first, two values; the email sheet's confirm
 * builds kind 17). DispatchLambda is final and a functions.Callback, so this name holds one and runs it as the
 * functions.Action its caller casts to. */
package node

class NodeFactory2(kind: Int, receiver: Any?, argument: Any?) : functions.Action {
    private val lambda = app.dispatch3.DispatchLambda(kind, receiver, argument)

    override fun invoke(): Any? = lambda.invoke()
}
