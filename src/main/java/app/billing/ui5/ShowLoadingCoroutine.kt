/*
 * Raises loadingState while fetchAccountData runs, then lowers it.
 */
package app.billing.ui5

suspend fun ShowLoadingCoroutine(viewModel: AccountViewModel) {
    viewModel.loadingState.value = true

    viewModel.fetchAccountData()

    viewModel.loadingState.value = false
}
