// Stand-in for Compose graphics' Color, Brush, SolidColor, RectangleShape and Modifier.graphicsLayer for Kotlin callers
// (colors are packed longs; the stand-in draws nothing, so a layer keeps the modifier as it is).
package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object Color {
    val Unspecified: Long = 16L
}

fun Color(color: Long): Long = ColorKt.Color(color)

open class Brush

class SolidColor(val value: Long) : Brush()

val RectangleShape: Any = "RectangleShape"

fun Modifier.graphicsLayer(scaleX: Any? = null, scaleY: Any? = null, alpha: Any? = null): I0.AnyModifier = I0.AnyModifier.of(this)
