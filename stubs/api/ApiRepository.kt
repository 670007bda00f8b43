// Stand-in for the payment SDK's bank-link repository under the made-up name api.ApiRepository (its members return Kotlin Result, so Kotlin).
package api

import model.AttachParams
import model.SessionParams
import model.SessionResult
import request.ParcelI

interface ApiRepository {
    suspend fun createSession(params: SessionParams, options: ParcelI): Result<Any?>

    suspend fun attachPaymentIntent(intentId: String?, params: AttachParams, options: ParcelI): Result<SessionResult>

    suspend fun attachSetupIntent(intentId: String?, params: AttachParams, options: ParcelI): Result<SessionResult>
}
