// Stand-in for Compose material's ripple state-layer fade-out coroutine body (obfuscated t0.x_2): the stand-in draws nothing, so there is nothing to animate.
package t0

import kotlinx.coroutines.CoroutineScope

class x_2(private val layer: Y0.t_2, private val spec: Z.o0_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
    }
}
