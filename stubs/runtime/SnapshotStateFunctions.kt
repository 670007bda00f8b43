// Stand-in for Compose's mutableStateOf / structuralEqualityPolicy under the made-up package runtime, for Kotlin callers.
@file:Suppress("UNCHECKED_CAST")

package runtime

/** The structural equality policy: an equal value written over the old one is no change. */
fun structuralEqualityPolicy(): w0.P_2 = w0.P_2.d0

/** A state holding value, written under policy. */
fun <T> mutableStateOf(value: T, policy: w0.P_2 = structuralEqualityPolicy()): MutableStateHolder<T> =
    w0.c0_2(value, policy) as MutableStateHolder<T>
