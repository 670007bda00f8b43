// Stand-in for Compose's lazy item-provider lambda (made-up name providers.ItemProviderLambda): it reads the provider state.
package providers

class ItemProviderLambda(val state: androidx.compose.runtime.MutableState<*>, val kind: Int) : () -> Any? {
    override fun invoke(): Any? = state.value
}
