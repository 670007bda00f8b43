// The view model the insured-drivers and insurance-details sheets resolve: drivers (U0), driver rows (T0), the details text (X0), a message by resource id (i1).
package V5

import kotlinx.coroutines.flow.StateFlow

interface W_2 {
    val U0: StateFlow<*>
    val T0: StateFlow<*>
    val X0: StateFlow<*>
    val i1: (Int) -> Unit
}
