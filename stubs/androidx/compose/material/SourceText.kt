// Stand-in for Compose material's Text as source-form callers write it (named arguments, no composer): nothing to emit.
@file:JvmName("SourceTextKt")
package androidx.compose.material

fun Text(
    text: Any?,
    modifier: Any? = null,
    color: Long = 0L,
    fontSize: Long = 0L,
    fontFamily: Any? = null,
    letterSpacing: Long = 0L,
    lineHeight: Long = 0L,
) {
}
