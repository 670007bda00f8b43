/*
 * Sends the selfie scaled to fit 1024 by 1024 and Base64-encoded, with the client's shared
 * metadata; a null selfie sends a request with no selfie set.
 */
package app.api.customer

import android.graphics.Bitmap
import screens.ComposeUtils
import com.jalrario.customer_service.`CustomerServiceOuterClass$SubmitSelfiePhotoRequest` as SubmitSelfiePhotoRequest
import com.jalrario.customer_service.`CustomerServiceOuterClass$SubmitSelfiePhotoResponse` as SubmitSelfiePhotoResponse
import io.grpc.Metadata
import kotlin.coroutines.Continuation

/**
 * A call of the gateway as a suspend function value, for the client's invokeAndLog (or its other
 * names). The last constructor slot stays for callers written against the compiled form, which
 * pass the continuation there; it is not used.
 */
class SubmitSelfiePhotoCall(
    private val client: CustomerServiceClient,
    private val selfie: Bitmap?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : suspend () -> SubmitSelfiePhotoResponse {
    override suspend fun invoke(): SubmitSelfiePhotoResponse {
        val request = SubmitSelfiePhotoRequest.newBuilder().apply {
            ComposeUtils.scaleBitmapKeepAspect(this@SubmitSelfiePhotoCall.selfie, 1024, 1024)?.let { ComposeUtils.encodeBitmapBase64(it) }?.let { selfie = it }
        }.build()
        return client.service.submitSelfiePhoto(request, client.metadata)
    }
}
