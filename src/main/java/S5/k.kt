// The pricing view model as the pricing-options sheet reads it: options (g), selected monthly rent (j), current option (i), active flag (o).
package S5

import kotlinx.coroutines.flow.StateFlow

interface k {
    val g: StateFlow<*>
    val j: StateFlow<*>
    val i: StateFlow<*>
    val o: StateFlow<*>
}
