// Stand-in for the checkout bin's sales-tax rate state and field icon (made-up names tax.taxRate, tax.TaxComposables); the rate is 0 (none set).
package tax

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

val taxRate: MutableState<Any?> = mutableStateOf(0.0f)

object TaxComposables {
    val trailingIcon: Any? = null
}
