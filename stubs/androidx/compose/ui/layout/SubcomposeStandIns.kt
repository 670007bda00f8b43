// Stand-in for Compose's SubcomposeLayout and its state; the stand-in lays nothing out, so no item is composed.
package androidx.compose.ui.layout

class SubcomposeLayoutState(val slotReusePolicy: Any? = null)

fun SubcomposeLayout(state: SubcomposeLayoutState, modifier: Any?, measurePolicy: Any?, composer: Any?, changed: Int) {
}
