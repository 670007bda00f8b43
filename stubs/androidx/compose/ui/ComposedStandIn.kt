// Stand-in for Compose's Modifier.composed for Kotlin callers; I0.a_2 holds the behaviour.
package androidx.compose.ui

fun Modifier.composed(inspectorInfo: Any? = null, factory: Any?): I0.AnyModifier =
    I0.AnyModifier.of(I0.a_2.b(this, factory))
