// Stand-in for Compose foundation's animate-to-offset coroutine body (obfuscated o0.w_2): the stand-in does not animate, it sets the target offset at once.
package o0

import kotlinx.coroutines.CoroutineScope

class w_2(private val animatable: Z.d_2, private val target: Long, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val offset = N0.c_2()
        offset.a_3 = target
        animatable.f(offset)
    }
}
