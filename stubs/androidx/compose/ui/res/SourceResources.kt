// Stand-in for Compose ui's stringResource / painterResource as source-form callers write them (no composer): with no
// composer there is no context to read resources from, so the text is empty and there is no painter.
@file:JvmName("SourceResourcesKt")
package androidx.compose.ui.res

fun stringResource(id: Int): String = ""

fun painterResource(id: Int): Any? = null
