// Stand-in for Compose runtime's LaunchedEffect (EffectsKt) for Kotlin callers that pass the composer; it passes to the
// runtime's w0.q_2 effects.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

fun LaunchedEffect(key1: Any?, block: Any?, composer: Any?, changed: Int = 0) {
    w0.q_2.e(block as Function2<Any?, Any?, Any?>, composer as w0.o_2, key1)
}

fun LaunchedEffect(key1: Any?, key2: Any?, block: Any?, composer: Any?, changed: Int = 0) {
    w0.q_2.f(key1, key2, block as Function2<Any?, Any?, Any?>, composer as w0.o_2)
}
