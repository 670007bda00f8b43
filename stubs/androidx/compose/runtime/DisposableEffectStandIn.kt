// Stand-in for Compose's DisposableEffect(key, effect) for Kotlin callers; the behaviour is in w0.q_2.c.
package androidx.compose.runtime

fun DisposableEffect(key1: Any?, effect: Any?, composer: Any?, changed: Int = 0) {
    w0.q_2.c(key1, effect as Function1<Any?, Any?>, composer as w0.o_2)
}
