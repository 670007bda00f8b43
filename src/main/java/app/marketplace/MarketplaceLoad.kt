/* The marketplace's way in: loads the program offerings through ListProgramOfferingsUseCase into the list the screen keeps. */
package app.marketplace

import androidx.lifecycle.viewModelScope
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
fun loadPrograms(viewModel: MarketplaceViewModel) {
    val busy = viewModel.flag as kotlinx.coroutines.flow.MutableStateFlow<Boolean>
    viewModel.viewModelScope.launch {
        busy.value = true
        try {
            viewModel.useCases.listProgramOfferings.invoke {
                val list = viewModel.programs as MutableList<Any?>
                list.clear()
                list.addAll(viewModel.programsList.value as List<Program>)
            }
        } finally {
            busy.value = false
        }
    }
}
