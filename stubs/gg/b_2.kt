// Stand-in for Stripe's address-form load coroutine body (obfuscated gg.b_2): the stand-in has no bundled address formats, so it loads no elements (null).
package gg

import kotlinx.coroutines.CoroutineScope

class b_2(private val country: String?, private val repository: c_2, completion: Any?) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = null
}
