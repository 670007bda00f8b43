/*
 * Restarts the app in order: turns on loading, syncs self state, and only after that succeeds
 * fetches addresses, turning off the secondary loading flag on success.
 */
package app.startup

import app.model.enums.Success
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetAddressesResponse` as GetAddressesResponse
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetSelfResponse` as GetSelfResponse

class RestartAppFlow(
    private val viewModel: NovaConnectViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.dataSource.setEnabled(true)

        // Sync self-state. If successful, fetch addresses.
        val getSelfResult = viewModel.repository.api.syncSelf()
        // Any non-Success result ends the flow here, so addresses are never fetched and loading
        // stays on.
        if (getSelfResult !is Success) return
        // The cast throws if the success data is not a GetSelfResponse.
        getSelfResult.data as GetSelfResponse

        // Fetch addresses. On success, stop loading.
        val getAddressesResult = viewModel.config.addressFetcher.fetchAddresses { viewModel.restartApp?.invoke() }
        if (getAddressesResult is Success) {
            getAddressesResult.data as GetAddressesResponse
            viewModel.secondaryDataSource.setEnabled(false)
        }
    }
}
