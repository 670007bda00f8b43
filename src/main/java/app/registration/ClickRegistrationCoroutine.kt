/*
 * Forwards a click on the source URI, with its optional input event, to the service.
 */
package app.registration

import android.net.Uri
import android.view.InputEvent

suspend fun RegistrationHost.clickRegistrationCoroutine(sourceUri: Uri, event: InputEvent?) {
    service.registerClick(sourceUri, event)
}
