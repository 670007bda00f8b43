/*
 * Requests a payments vendor token and passes it to the listeners carried by updateListener. On
 * success the token text is parsed as JSON into a key object, which is stored on vendor.e0 and
 * handed to keyListener.R. If parsing fails, the pending operation keyed by listener.b() is
 * removed instead and reported with status 500 and a message. An Error result is printed and fails
 * the pending operation in the same way, and every branch returns the request result r unchanged.
 */
package app.analytics

import android.support.v4.media.session.b_2
import app.api.customer.PaymentServiceClient
import app.api.customer.PaymentsVendorTokenContinuation
import app.core2.MultiTypeDelegate
import app.model.enums.Error
import app.model.enums.Success
import com.jalrario.payment_service.`PaymentServiceOuterClass$PaymentsVendorToken` as PaymentsVendorToken
import org.json.JSONException
import org.json.JSONObject

internal suspend fun ephemeralKeyCoroutine(holder: MultiTypeDelegate, updateListener: Z9.d_2): Any? {
    val client = holder.secondary as PaymentServiceClient
    return when (val r = client.request(PaymentsVendorTokenContinuation(client, null), "PaymentService.getPaymentsVendorToken()")) {
        is Success -> {
            val token = (r.data as PaymentsVendorToken).token
            val vendor = updateListener.Y as fb.e_2
            val keyListener = vendor.Z as U6.a_2
            // runCatching catches the JSONException from JSONObject as well as anything thrown by
            // b_2.T, and vendor.e0 is assigned only when T returns.
            val updated = runCatching {
                b_2.T(JSONObject(token)).also { vendor.e0 = it }
            }
            val ex = updated.exceptionOrNull()
            val listener = updateListener.Z as gd.I_2
            if (ex == null) {
                // EphemeralKey parsed successfully
                keyListener.R(updated.getOrNull() as gd.y_2, listener)
            } else {
                // Malformed JSON produces the could-not-be-parsed message, and any other failure
                // produces the invalid-key message.
                val msg = when (ex) {
                    is JSONException -> (
                        "\n                        Received an ephemeral key that could not be parsed. See https://stripe.com/docs/mobile/android/basic for more details.\n                        \n                        " + ex.message + "\n                        "
                    ).trimIndent()
                    else -> (
                        "\n                        Received an invalid ephemeral key. See https://stripe.com/docs/mobile/android/basic for more details.\n                        \n                        " + ex.message + "\n                        "
                    ).trimIndent()
                }
                // Removing the entry means a later lookup under the same id finds nothing, and
                // when no entry exists the ?. skips the report.
                val opId = listener.b()
                ((keyListener.Y as gd.k).c.remove(opId) as gd.i_2?)?.b(500, msg, null)
            }
            r
        }
        is Error -> {
            val msg = "Something is wrong with CustomerEphemeralKeyProvider call E: ${r.error.error}"
            println(msg)
            ((((updateListener.Y as fb.e_2).Z as U6.a_2).Y as gd.k).c.remove((updateListener.Z as gd.I_2).b()) as gd.i_2?)?.b(500, msg, null)
            r
        }
        else -> r
    }
}

/** The block the key provider (MultiTypeDelegate kind 18) launches for each key the payment SDK asks for. */
class EphemeralKeyCoroutine(
    private val holder: MultiTypeDelegate,
    private val updateListener: Z9.d_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Any? {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ephemeralKeyCoroutine(holder, updateListener)
}
