// Stand-in for Compose foundation's Column, Row and Spacer as source-form callers write them (named arguments, no composer):
// with no composer there is no node to emit, so a layout only runs its content.
@file:JvmName("SourceLayoutsKt")
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

/** The scope of a Row's content: align places a child on the row's cross axis (the stand-in keeps the modifier). */
interface RowScope {
    fun Modifier.align(alignment: Any?): Modifier = this
}

private object RowScopeInstance : RowScope

fun Column(modifier: Any? = null, verticalArrangement: Any? = null, horizontalAlignment: Any? = null, content: ColumnScope.() -> Unit) {
    ColumnScope().content()
}

fun Row(modifier: Any? = null, horizontalArrangement: Any? = null, verticalAlignment: Any? = null, content: RowScope.() -> Unit) {
    RowScopeInstance.content()
}

fun Spacer(modifier: Any?) {
}
