// Stand-in for Compose foundation's tap handler of a clickable text (made-up name tap.ClickableTapHandler).
package tap

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import l1.d_2

class ClickableTapHandler(
    private val text: d_2,
    private val layoutResult: MutableState<*>,
    private val onClick: (String) -> Unit,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
    }
}
