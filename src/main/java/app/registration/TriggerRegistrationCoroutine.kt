/*
 * Registers the given trigger URI with the host's service and returns nothing.
 */
package app.registration

import android.net.Uri

suspend fun RegistrationHost.triggerRegistrationCoroutine(triggerUri: Uri) {
    service.registerTrigger(triggerUri)
}
