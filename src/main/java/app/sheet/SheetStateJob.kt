/*
 * Body the sheet's close icon and text button launch (SheetEffectLambda variants 0 and 1): hides the sheet.
 */
package app.sheet

import app.core3.q1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetStateJob(private val sheetState: q1_2?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState?.e()
    }
}
