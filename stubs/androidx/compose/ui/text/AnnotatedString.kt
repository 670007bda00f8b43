// Stand-in for Compose text's AnnotatedString and its builder: it keeps the text; the styles are not drawn, so they are dropped.
package androidx.compose.ui.text

class AnnotatedString(val text: String) {
    class Builder {
        private val text = StringBuilder()

        fun append(value: String) {
            text.append(value)
        }

        fun toAnnotatedString(): AnnotatedString = AnnotatedString(text.toString())
    }

    override fun toString(): String = text
}

class ParagraphStyle(val textAlign: Any? = null)

class SpanStyle(val color: Long = 0L)

fun buildAnnotatedString(builder: AnnotatedString.Builder.() -> Unit): AnnotatedString =
    AnnotatedString.Builder().apply(builder).toAnnotatedString()

fun <R> AnnotatedString.Builder.withStyle(style: ParagraphStyle, block: AnnotatedString.Builder.() -> R): R = block()

fun <R> AnnotatedString.Builder.withStyle(style: SpanStyle, block: AnnotatedString.Builder.() -> R): R = block()
