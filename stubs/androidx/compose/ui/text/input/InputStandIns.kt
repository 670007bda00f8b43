// Stand-in for Compose text input's ImeAction, KeyboardType, OffsetMapping and TextRange (r1.u_2, the TextFieldValue, hands out its selection as one).
package androidx.compose.ui.text.input

object ImeAction {
    val Done: Any = "Done"
}

object KeyboardType {
    val Number: Any = "Number"
}

interface OffsetMapping

/** A packed text range (start in the high bits, end in the low bits). */
class TextRange(val packed: Long) {
    val collapsed: Boolean get() = (packed shr 32).toInt() == packed.toInt()
}
