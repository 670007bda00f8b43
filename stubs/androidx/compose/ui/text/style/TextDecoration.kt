// Stand-in for Compose text's TextDecoration (the stand-in draws no decorations).
package androidx.compose.ui.text.style

object TextDecoration {
    val Underline: Any = "Underline"
}
