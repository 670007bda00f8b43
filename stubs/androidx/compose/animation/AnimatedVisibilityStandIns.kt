// Stand-in for Compose animation's AnimatedVisibilityScope and its implementation; the stand-in runtime animates nothing.
package androidx.compose.animation

interface AnimatedVisibilityScope

open class AnimatedVisibilityScopeImpl : AnimatedVisibilityScope {
    /** The animated content's target size: none is measured here. */
    val targetSize: Any? = null
}
