// Stand-in for Compose runtime's invalidApplier (ComposablesKt) for Kotlin callers.
@file:JvmName("NodeStandInsKt")

package androidx.compose.runtime

/** The composer's applier is not the one the node needs. */
fun invalidApplier(): Unit = w0.q_2.L()
