/*
 * Uploads the front and back license photos held in DriverLicenseState. On success it clears them
 * and fills the birth date, license number, expiry and alt address fields from the response. It
 * then reloads images through SelfieImageFetcher, marks the state ready, tracks an analytics event
 * and calls onSuccess. On error it shows the message, clears the photos and calls onFailure; a
 * rejected token also runs onUnauthenticated.
 */
package app.onboarding

import app.api.customer.CustomerServiceClient
import app.api.customer.SubmitLicensePhotosCall
import app.camera2.SelectLicenseAction
import app.consumer.state.DriverLicenseState
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import app.analytics.AnalyticsService
import app.analytics.EventPropertiesConsumer
import app.analytics.SectionEventLambda
import app.events.Factory
import app.screens.AppRootKt.showMessage
import app.ui.util.AppHelpers
import app.util2.TextUtils2.normalizeKeyword
import com.jalrario.customer_service.`CustomerServiceOuterClass$SubmitLicensePhotosResponse` as SubmitLicensePhotosResponse
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class LicenseUploader(
  private val service: CustomerServiceClient,
  private val state: DriverLicenseState,
  private val analytics: AnalyticsService,
  private val selfieImages: SelfieImageFetcher
) {
  suspend fun submitLicensePhotos(
    onUnauthenticated: () -> Unit,
    onSuccess: SelectLicenseAction,
    onFailure: () -> Unit,
  ) {
    // Both bitmaps are read once, before the call, so changes made during the upload are not sent.
    val front = state.licenseFrontBitmap.value
    val back = state.licenseBackBitmap.value
    val result = service.call(SubmitLicensePhotosCall(service, front, back), "CustomerService.submitLicensePhotos()")
    when (result) {
      is Success -> {
        val response = result.data as SubmitLicensePhotosResponse
        // Together with the later waits, the fixed delays add 3000 + 1500 + 3000 = 7500 ms before
        // onSuccess, on top of the network time.
        delay(3000)
        state.licenseFrontBitmap.update { null }
        state.licenseBackBitmap.update { null }
        state.dateOfBirth.update { AppHelpers.formatUtcDate(response.dateOfBirth, "MM/dd/yyyy") }
        state.licenseNumber.update { response.licenseNumber }
        state.licenseExpiration.update { AppHelpers.formatUtcDate(response.expirationDate, "MM/dd/yyyy") }
        // Street and city are normalized while region and postal are copied as-is; altStreet2 is
        // not touched and keeps its earlier value.
        state.altAddress.update { response.address }
        state.altStreet.update { normalizeKeyword(response.address.street) }
        state.altCity.update { normalizeKeyword(response.address.city) }
        state.altRegion.update { response.address.state }
        state.altPostalCode.update { response.address.postal }
        // The same onUnauthenticated is passed on, so a rejected token during the image fetch
        // triggers it there, and that fetch shows its own error message.
        selfieImages.fetchSelfieImage2(onUnauthenticated)
        delay(1500)
        // ready is set true here even when the fetch did not find both images.
        state.ready.update { true }
        delay(3000)
        AnalyticsService.track("Driver\u2019s License Uploaded", Factory.build(EventPropertiesConsumer(SectionEventLambda(0), 0)))
        onSuccess()
      }
      is Error -> {
        showMessage(result.error.body)
        // Clearing both photos means a later submission reads null unless new photos are stored
        // first.
        state.licenseBackBitmap.update { null }
        state.licenseFrontBitmap.update { null }
        // onFailure runs before the token check below, so a rejected token fires onFailure and
        // then onUnauthenticated, in that order.
        onFailure()
      }
    }
    // A rejected session token hands control back to the caller
    if (result is Error && result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token") onUnauthenticated()
  }
}
