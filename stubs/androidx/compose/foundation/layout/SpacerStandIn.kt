// Stand-in for Compose foundation's Spacer (SpacerKt) for Kotlin callers that pass the composer: an empty node with the modifier.
package androidx.compose.foundation.layout

fun Spacer(modifier: Any?, composer: Any?, changed: Int = 0) {
    w0.NodeEmitter.leaf(composer as w0.o_2, "Spacer", modifier)
}
