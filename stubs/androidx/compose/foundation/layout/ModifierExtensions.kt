// Stand-in for Compose foundation's layout modifier functions (SizeKt, PaddingKt) for Kotlin callers; each passes to
// the runtime's d_2 / a_2 members, which keep the modifier as it is (the stand-in does no layout).
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier

fun Modifier.fillMaxWidth(fraction: Float = 1.0f): I0.AnyModifier = d_2.f(this, fraction)
fun Modifier.fillMaxSize(fraction: Float = 1.0f): I0.AnyModifier = d_2.c(this, fraction)
fun Modifier.size(size: Float): I0.AnyModifier = d_2.p(this, size)
fun Modifier.height(height: Float): I0.AnyModifier = d_2.h(this, height)
fun Modifier.width(width: Float): I0.AnyModifier = d_2.t(this, width)
fun Modifier.heightIn(min: Float = Float.NaN, max: Float = Float.NaN): I0.AnyModifier = I0.AnyModifier.of(this)
fun Modifier.padding(all: Float): I0.AnyModifier = a_2.j(this, all)
fun Modifier.padding(horizontal: Float = 0.0f, vertical: Float = 0.0f): I0.AnyModifier = I0.AnyModifier.of(this)
fun Modifier.padding(start: Float = 0.0f, top: Float = 0.0f, end: Float = 0.0f, bottom: Float = 0.0f): I0.AnyModifier =
    a_2.n(this, start, top, end, bottom, 0)
