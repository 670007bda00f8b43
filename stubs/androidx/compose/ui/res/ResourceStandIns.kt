// Stand-in for Compose ui's stringResource / painterResource (StringResources_androidKt, PainterResources_androidKt) for
// Kotlin callers that pass the composer; they pass to the runtime's O7.c_2.k0 and M7.i_2.S.
package androidx.compose.ui.res

import androidx.compose.runtime.Composer

fun stringResource(id: Int, composer: Any?, changed: Int = 0): String = O7.c_2.k0(id, composer as Composer)

fun painterResource(id: Int, composer: Any?, changed: Int = 0): R0.b_2 = M7.i_2.S(id, composer)
