/*
 * Collects the host's layoutHelper into an AppointmentServiceClient wrapping callback, passing 0.
 */
package insurance.pricing

private suspend fun shareCollectSuspend(host: NaturalLanguageRuntime, callback: ContactsPage) {
    host.layoutHelper.collect(AppointmentServiceClient(callback, 0))
}
