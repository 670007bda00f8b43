/*
 * Registers a source through the host's service, returning whatever that call returns.
 */
package app.registration

suspend fun RegistrationHost.sourceRegistrationCoroutine() = service.registerSource()
