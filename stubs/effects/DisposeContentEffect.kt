// Stand-in for the animated content's dispose effect of one child (made-up name effects.DisposeContentEffect); nothing is removed.
package effects

class DisposeContentEffect(val currentlyVisible: Any?, val key: Any?, val rootScope: Any?, val kind: Int) : (Any?) -> Any? {
    override fun invoke(scope: Any?): Any? = runtime.DisposableEffectResult { }
}
