/*
 * Fetches the customer's images, stores the selfie as a decoded bitmap in user state and records a
 * preference flag. Errors are shown to the user, and an invalid or missing security token error
 * also runs the caller's callback.
 */
package app.customer

import android.graphics.Bitmap
import android.util.Log
import app.analytics.SharedPreferencesUtil
import app.api.customer.CustomerServiceClient
import app.api.customer.GetImagesCall
import app.consumer.state.UserState
import app.model.enums.Error
import app.model.enums.Success
import app.screens.AppRootKt.showMessage
import app.util2.TextUtils2
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetImagesResponse` as GetImagesResponse
import com.jalrario.domain.`DomainOuterClass$Image` as Image
import kotlinx.coroutines.flow.update

class SelfieImageFetcher(
    private val preferences: SharedPreferencesUtil,
    private val api: CustomerServiceClient,
    private val userState: UserState,
) {
    suspend fun fetchSelfieImage3(callback: () -> Unit) {
        val result = api.invokeAndLog(
            GetImagesCall(api, null),
            "CustomerService.getImages()"
        )
        if (result is Success) {
            for (img in (result.data as GetImagesResponse).imagesList) {
                if (img.imageType == Image.ImageType.SELFIE) {
                    // Each SELFIE image overwrites the one before it, so the last one in the list
                    // wins. An image with null data sets the bitmap to null.
                    userState.selfie.update { it: Bitmap? ->
                        val tmp= img.data?.let {
                            val expression2 = it
                            TextUtils2.decodeBase64Bitmap(base64 = expression2)
                        }
                        tmp
                    }
                    preferences.prefs.edit().putBoolean("CONSENT}", true)?.apply()
                } else Log.i("fetchSelfieImage()", "${img.id} unprocessed image")
            }
        }
        if (result is Error) {
            showMessage(result.error.body)
            // The callback runs only when both the code name and the exact message match; any
            // other error just shows its message.
            if (result.error.code.name == "UNAUTHENTICATED" && result.error.body == "invalid or missing security token") {
                callback()
            }
        }
    }
}
