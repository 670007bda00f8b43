// Stand-in for Compose's lazy-layout prefetcher and snackbar-host list helper (made-up name layoututils.LayoutUtils); nothing is prefetched.
package layoututils

object LayoutUtils {
    fun LazyPrefetcher(prefetchState: Any?, itemContentFactory: Any?, subcomposeLayoutState: Any?, composer: Any?, changed: Int) {
    }

    fun nonNullItems(items: List<*>): List<Any> = items.filterNotNull()
}
