/*
 * Asks the customer service for the customer's stored images and decodes the selfie and license
 * images from base64 into bitmaps in the shared DriverLicenseState. Once both bitmaps are present,
 * it marks the state ready. Any error shows its message. An unauthenticated error with the exact
 * token message also runs the caller's callback, after the message has been shown.
 */
package app.onboarding

import android.util.Log
import app.api.customer.CustomerServiceClient
import app.api.customer.GetImagesCall
import app.consumer.state.DriverLicenseState
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import app.screens.AppRootKt.showMessage
import app.util2.TextUtils2.decodeBase64Bitmap
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetImagesResponse` as GetImagesResponse
import com.jalrario.domain.`DomainOuterClass$Image` as Image
import kotlinx.coroutines.flow.update

class SelfieImageFetcher(
  private val service: CustomerServiceClient,
  private val state: DriverLicenseState
) {
  suspend fun fetchSelfieImage2(onUnauthenticated: () -> Unit) {
    val result = service.call(GetImagesCall(service), "CustomerService.getImages()")
    when (result) {
      is Success -> {
        // The cast requires that a successful GetImagesCall carries a GetImagesResponse; any other
        // data type throws here.
        val response = result.data as GetImagesResponse
        response.imagesList.forEach { image ->
          when (image.imageType) {
            // Each image of a type overwrites the previous one, so with two SELFIE entries the
            // later one in the list wins.
            Image.ImageType.SELFIE -> state.selfieBitmap.update { decodeBase64Bitmap(image.data) }
            Image.ImageType.LICENSE_FRONT -> state.licenseBitmap.update { decodeBase64Bitmap(image.data) }
            else -> Log.i("fetchSelfieImage()", "${image.id} unprocessed image")
          }
        }
        // Both images present: the license step is complete
        if (state.selfieBitmap.value != null && state.licenseBitmap.value != null) {
          // This method only ever sets the flag true, so if either bitmap is still null the flag
          // keeps whatever value it had before.
          state.ready.update { true }
        }
      }
      is Error -> showMessage(result.error.body)
    }
    // A rejected session token hands control back to the caller
    if (result is Error && result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token") onUnauthenticated()
  }
}
