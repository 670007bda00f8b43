/*
 * Collects the host's emailFlowState into an AppointmentServiceClient wrapping callback, passing
 * 1.
 */
package insurance.pricing

private suspend fun flowCollectThrowSuspend(host: NaturalLanguageRuntime, callback: ContactsPage) {
    host.emailFlowState.collect(AppointmentServiceClient(callback, 1))
}
