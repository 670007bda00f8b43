/*
 * Builds one license submission: each side that is present is scaled to fit 1024 by 1024, keeping
 * its aspect ratio, then Base64-encoded and set on the request, which is sent with the client's
 * shared metadata.
 */
package app.api.customer

import android.graphics.Bitmap
import screens.ComposeUtils
import com.jalrario.customer_service.`CustomerServiceOuterClass$SubmitLicensePhotosRequest` as SubmitLicensePhotosRequest
import com.jalrario.customer_service.`CustomerServiceOuterClass$SubmitLicensePhotosResponse` as SubmitLicensePhotosResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class SubmitLicensePhotosCall(
    private val client: CustomerServiceClient,
    private val licenseFront: Bitmap?,
    private val licenseBack: Bitmap?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> SubmitLicensePhotosResponse {
    override suspend fun invoke(): SubmitLicensePhotosResponse {
        val request = SubmitLicensePhotosRequest.newBuilder().apply {
            ComposeUtils.scaleBitmapKeepAspect(this@SubmitLicensePhotosCall.licenseFront, 1024, 1024)?.let { licenseFront = ComposeUtils.encodeBitmapBase64(it) }
            ComposeUtils.scaleBitmapKeepAspect(this@SubmitLicensePhotosCall.licenseBack, 1024, 1024)?.let { licenseBack = ComposeUtils.encodeBitmapBase64(it) }
            waitForResults = true
        }.build()
        return client.service.submitLicensePhotos(request, client.metadata)
    }
}
