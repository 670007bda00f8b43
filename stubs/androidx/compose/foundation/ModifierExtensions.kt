// Stand-in for Compose foundation's background / clickable modifier functions for Kotlin callers; each passes to the
// runtime's androidx.compose.foundation.a_2 members (a click handler lands on the node).
package androidx.compose.foundation

import androidx.compose.ui.Modifier

fun Modifier.background(color: Long, shape: Any? = null): I0.AnyModifier = a_2.b(this, color, shape)

fun Modifier.clickable(
    interactionSource: Any?,
    indication: Any?,
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: Function0<*>,
): I0.AnyModifier = a_2.c(this, interactionSource, indication, enabled, onClickLabel, role, onClick)

fun Modifier.clickable(enabled: Boolean = true, onClickLabel: String? = null, role: Any? = null, onClick: Function0<*>): I0.AnyModifier =
    a_2.e(this, enabled, onClickLabel, onClick, 0)
