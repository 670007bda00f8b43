/*
 * Sends the selfie scaled to fit 1024 by 1024 and Base64-encoded, with the client's shared
 * metadata; a null selfie sends a request with no selfie set.
 */
package app.api.customer

import android.graphics.Bitmap
import app.ui2.encodeBitmapBase64
import app.ui2.scaleBitmapKeepAspect
import com.jalrario.customer_service.CustomerServiceOuterClass.SubmitSelfiePhotoRequest

class SubmitSelfiePhotoCall(
    private val client: CustomerServiceClient,
    private val selfie: Bitmap?,
) {
    suspend fun call() = client.service.submitSelfiePhoto(
        SubmitSelfiePhotoRequest.newBuilder().apply {
            this@SubmitSelfiePhotoCall.selfie?.let { selfie = it.scaleBitmapKeepAspect(1024, 1024)?.encodeBitmapBase64() }
        }.build(),
        client.metadata,
    )
}
