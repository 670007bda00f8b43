/*
 * Uploads a scaled copy of a selfie. On success it stores the original bitmap, clears the local
 * copy, requests a score recalculation while qualification is pending, resyncs self state and
 * subscriptions, and logs two analytics events before onSuccess. On error it shows the server
 * message, clears the local copy and calls onFailure.
 */
package app.customer

import android.graphics.Bitmap
import app.analytics.EventPropertiesConsumer
import app.analytics.AnalyticsService
import app.analytics.SectionEventLambda
import app.analytics.TransitionEventProperties
import app.api.customer.CustomerServiceClient
import app.api.customer.RecalculateQualificationCall
import app.api.customer.SubmitSelfiePhotoCall
import app.events.Factory
import app.model.enums.Error
import app.model.enums.Success
import app.screens.AppRootKt.showMessage
import app.consumer.state.UserState
import app.subscription.SyncOwnSubscriptions
import screens.ComposeUtils
import com.jalrario.domain.`DomainOuterClass$QualificationTier` as QualificationTier
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class SelfieUploader(
    private val client: CustomerServiceClient,
    private val photoState: UserState,
    private val qualificationPoller: SelfStateSync,
    private val analytics: AnalyticsService,
    private val tierSync: SyncOwnSubscriptions
) {
    suspend fun submitSelfie(
        photo: Bitmap,
        onSessionExpired: () -> Unit,
        onSuccess: () -> Unit,
        onFailure: () -> Unit,
    ) {
        // Only this scaled copy is uploaded; the unscaled bitmap is what goes into the selfie
        // state.
        val scaledSelfie = ComposeUtils.scaleBitmapKeepAspect(photo, 500, 500)
        val resp = client.execute(
            SubmitSelfiePhotoCall(client, scaledSelfie),
            "CustomerService.submitSelfiePhoto()"
        )
        if (resp is Success) {
            photoState.selfie.update {photo}
            photoState.localSelfie.update {null}
            // The recalculation result only decides whether the extra syncSelf runs, and a failed
            // recalculation is not reported.
            if (photoState.qualificationTier.value == QualificationTier.QUALIFICATION_PENDING) {
                val recalcResponse = client.execute(
                    RecalculateQualificationCall(client),
                    "CustomerService.recalculateCustomerScore()"
                )
                if (recalcResponse is Success) {
                    qualificationPoller.syncSelf()
                }
            }
            // This syncSelf runs on every successful upload, whichever way the tier check went.
            qualificationPoller.syncSelf()
            delay(500)

            tierSync.sync()

            AnalyticsService.track("Selfie Uploaded", Factory.build(EventPropertiesConsumer(SectionEventLambda(1), 0)))

            AnalyticsService.track("Button Clicked", Factory.build(TransitionEventProperties(5)))

            onSuccess()
        }

        // onFailure runs after localSelfie is cleared, and onSessionExpired, when it applies, runs
        // after onFailure.
        if (resp is Error) {
            showMessage(resp.error.body)
            photoState.localSelfie.update {null}
            onFailure()
            // Only the UNAUTHENTICATED code together with this exact message counts as an expired
            // session.
            if (resp.error.code.name == "UNAUTHENTICATED" && resp.error.body == "invalid or missing security token") {
                onSessionExpired()
            }
        }
    }
}
