/*
 * Collects the profile flow reached through the host's session controller store into AuthCollector
 * with 11.
 */
package insurance.pricing

import app.auth.AuthCollector

private suspend fun profileFlowCollectSuspend(host: NaturalLanguageRuntime) {
    host.sessionState.controller.store.profileFlow.collect(AuthCollector(host, 11))
}
