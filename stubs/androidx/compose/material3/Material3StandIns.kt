// Stand-in for Compose material3's Divider, DropdownMenuItem and SnackbarData for Kotlin callers; they draw nothing.
package androidx.compose.material3

interface SnackbarData

fun Divider(vararg args: Any?) {
}

fun DropdownMenuItem(vararg args: Any?) {
}
