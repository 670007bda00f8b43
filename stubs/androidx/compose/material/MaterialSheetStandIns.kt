// Stand-in for Compose material's ModalBottomSheetState (the sheet state app.core3.PaymentCallback), ModalBottomSheetValue,
// ButtonDefaults and OutlinedTextField for Kotlin callers.
package androidx.compose.material

import androidx.compose.runtime.Composer

typealias ModalBottomSheetState = app.core3.PaymentCallback

object ModalBottomSheetValue {
    val Hidden: app.core3.r1_2 = app.core3.r1_2.Hidden
    val Expanded: app.core3.r1_2 = app.core3.r1_2.Expanded
}

object ButtonDefaults {
    fun buttonColors(backgroundColor: Long, contentColor: Long, disabledBackgroundColor: Long, disabledContentColor: Long,
                     composer: Composer, changed: Int, defaults: Int): material.ButtonColors =
        material.ButtonDefaults.buttonColors(backgroundColor, contentColor, disabledBackgroundColor, disabledContentColor, composer, changed, defaults)
}

/** OutlinedTextField(value, onValueChange, ..., composer, changed...): the field draws nothing here. */
fun OutlinedTextField(vararg args: Any?) {
}
