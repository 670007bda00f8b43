// Stand-in for Compose's positionToParentOf/moveToGroup helper under the made-up package positioning (a top-level function, so Kotlin).
package positioning

fun moveToGroup(slots: w0.B0_2, applier: androidx.compose.runtime.Applier<*>, index: Int) {
}
