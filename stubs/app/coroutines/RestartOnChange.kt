// Stand-in for Compose's snapshotFlow { read() }.collectLatest { block(it) } under the made-up name app.coroutines.restartOnChange: the stand-in runtime has no snapshot changes to watch, so block runs once with the current value.
package app.coroutines

suspend inline fun <T> restartOnChange(noinline read: () -> T, crossinline block: suspend (T) -> Unit) {
    block(read())
}
