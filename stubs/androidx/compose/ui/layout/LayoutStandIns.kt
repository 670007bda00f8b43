// Stand-in for Compose ui's modifierMaterializerOf (LayoutKt) for Kotlin callers.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.ui.layout

import androidx.compose.runtime.Composer
import androidx.compose.runtime.SkippableUpdater
import androidx.compose.ui.node.ComposeUiNode

/** The content that writes the modifier into the node just emitted (b1.Y_2.j). */
fun modifierMaterializerOf(modifier: Any?): (SkippableUpdater<ComposeUiNode>, Composer, Int) -> Unit {
    val materializer = b1.Y_2.j(modifier) as Function3<Any?, Any?, Any?, Any?>
    return { updater, composer, flags -> materializer.invoke(updater, composer, flags) }
}
