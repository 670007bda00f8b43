// Stand-in for Compose's AnimatedContent scopes (made-up names transitions.ContentTransitionScope, transitions.ContentScope).
package transitions

open class ContentTransitionScope {
    val targetSizeMap: MutableMap<Any?, Any?> = LinkedHashMap()
}

class ContentScope
