// Stand-in for Compose's Modifier.drawWithContent: the stand-in draws nothing, so the modifier is kept as it is.
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

fun Modifier.drawWithContent(onDraw: Any?): I0.AnyModifier = I0.AnyModifier.of(this)
