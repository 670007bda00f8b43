// Stand-in for Compose foundation's box / column / row measure policies (BoxKt, ColumnKt, RowKt) for Kotlin callers.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composer

/** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
fun rememberBoxMeasurePolicy(alignment: Any?, propagateMinConstraints: Boolean, composer: Composer?): b1.J_2 =
    b1.J_2("Box", null, alignment)

/** columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer). */
fun columnMeasurePolicy(verticalArrangement: Any?, horizontalAlignment: Any?, composer: Composer?): b1.J_2 =
    e0.x_2.a(verticalArrangement, horizontalAlignment, composer)

/** rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer). */
fun rowMeasurePolicy(horizontalArrangement: Any?, verticalAlignment: Any?, composer: Composer?): b1.J_2 =
    e0.f0_2.a(horizontalArrangement, verticalAlignment, composer)
