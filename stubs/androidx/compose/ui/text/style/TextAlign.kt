// Stand-in for Compose text's TextAlign (the stand-in lays out no text).
package androidx.compose.ui.text.style

object TextAlign {
    val Start: Any = "Start"
}
