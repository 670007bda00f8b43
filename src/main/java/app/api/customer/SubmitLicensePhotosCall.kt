/*
 * Builds one license submission: each side that is present is scaled to fit 1024 by 1024, keeping
 * its aspect ratio, then Base64-encoded and set on the request, which is sent with the client's
 * shared metadata.
 */
package app.api.customer

import android.graphics.Bitmap
import app.ui2.encodeBitmapBase64
import app.ui2.scaleBitmapKeepAspect
import com.jalrario.customer_service.CustomerServiceOuterClass.SubmitLicensePhotosRequest

class SubmitLicensePhotosCall(
    private val client: CustomerServiceClient,
    private val licenseFront: Bitmap?,
    private val licenseBack: Bitmap?,
) {
    private val waitForResults = true

    suspend fun call() = client.service.submitLicensePhotos(
        SubmitLicensePhotosRequest.newBuilder().apply {
            // A null bitmap, or a null scaling result, leaves that side's field unset.
            this@SubmitLicensePhotosCall.licenseFront?.scaleBitmapKeepAspect(1024, 1024)?.let { licenseFront = it.encodeBitmapBase64() }
            this@SubmitLicensePhotosCall.licenseBack?.scaleBitmapKeepAspect(1024, 1024)?.let { licenseBack = it.encodeBitmapBase64() }
            waitForResults = this@SubmitLicensePhotosCall.waitForResults
        }.build(),
        client.metadata,
    )
}
