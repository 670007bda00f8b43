// Stand-in for Compose's mutableStateOf / structuralEqualityPolicy (SnapshotStateKt) for Kotlin callers; the states are the runtime's w0.c0_2.
@file:Suppress("UNCHECKED_CAST")

package androidx.compose.runtime

/** The structural equality policy: an equal value written over the old one is no change. */
fun structuralEqualityPolicy(): w0.P_2 = w0.P_2.d0

/** A state holding value, written under policy. */
fun <T> mutableStateOf(value: T, policy: w0.P_2 = structuralEqualityPolicy()): MutableState<T> =
    w0.c0_2(value, policy) as MutableState<T>
