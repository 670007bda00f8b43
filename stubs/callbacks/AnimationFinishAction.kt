// Stand-in for the snackbar animation's finish callback (made-up name callbacks.AnimationFinishAction); it does nothing.
package callbacks

class AnimationFinishAction(val kind: Int, val key: Any?, val fadeState: Any?) : () -> Unit {
    override fun invoke() {
    }
}
