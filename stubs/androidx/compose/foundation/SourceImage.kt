// Stand-in for Compose foundation's Image as source-form callers write it (named arguments, no composer): nothing to emit.
@file:JvmName("SourceImageKt")
package androidx.compose.foundation

fun Image(painter: Any?, contentDescription: String?, modifier: Any? = null) {
}
