// Stand-in for Compose material3's Divider, DropdownMenuItem and SnackbarData for Kotlin callers; Divider draws nothing.
package androidx.compose.material3

interface SnackbarData

fun Divider(vararg args: Any?) {
}

/** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, ...): its contents, clickable while enabled. */
fun DropdownMenuItem(vararg args: Any?) {
    w0.NodeEmitter.composeChildren(*(if (args.getOrNull(5) == false) args.filterIndexed { i, _ -> i != 1 }.toTypedArray() else args))
}
