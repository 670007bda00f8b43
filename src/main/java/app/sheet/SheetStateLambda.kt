/*
 * Body the insured-drivers form launches once the driver list is stored (FormStateLambda): hides the sheet.
 */
package app.sheet

import app.core3.q1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SheetStateLambda(private val sheetState: q1_2?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState?.e()
    }
}
