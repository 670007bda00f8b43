// Stand-in for Compose's Modifier.semantics and SemanticsPropertyReceiver; the stand-in keeps no semantics.
package androidx.compose.ui.semantics

import androidx.compose.ui.Modifier

interface SemanticsPropertyReceiver

fun Modifier.semantics(mergeDescendants: Boolean = false, properties: SemanticsPropertyReceiver.() -> Unit): I0.AnyModifier = I0.AnyModifier.of(this)
