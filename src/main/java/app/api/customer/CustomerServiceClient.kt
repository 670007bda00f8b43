/*
 * Wraps the gateway stub that the call classes use and, after a successful getSelf, stores the
 * customer id and switches flag evaluation to that customer. fetchSelfAndIdentify runs GetSelfCall
 * through invokeAndLog, saves the id and builds a context from it, then identifies that context
 * to the flag client.
 */
package app.api.customer

import app.analytics.ContextFactory
import app.analytics.SharedPreferencesUtil
import app.model.enums.Result
import app.model.enums.Success
import app.rpc.GatewayCoroutineStub
import com.launchdarkly.sdk.LDContext
import com.launchdarkly.sdk.LDContextBuilder
import com.jalrario.customer_service.`CustomerServiceOuterClass$Customer` as Customer
import com.jalrario.customer_service.`CustomerServiceOuterClass$ExistsByPhoneResponse` as ExistsByPhoneResponse
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetSelfResponse` as GetSelfResponse
import flags.FeatureFlags
import io.grpc.Metadata

class CustomerServiceClient(
    service: GatewayCoroutineStub,
    preferences: SharedPreferencesUtil,
    contextFactory: ContextFactory,
) : GrpcResponseLogger() {
    val service: GatewayCoroutineStub = service
    private val preferences = preferences
    private val contextFactory = contextFactory

    /**
     * Built once per client, so every call that passes client.metadata sends this same header.
     */
    val metadata: Metadata = Metadata().apply {
        put(Metadata.Key.of("x-scan-license-before-reservation", Metadata.ASCII_STRING_MARSHALLER), "true")
    }

    /** Whether a customer with this phone number exists; NOT_FOUND comes back as an Error. */
    suspend fun existsByPhone(phone: String): Result<ExistsByPhoneResponse> =
        invokeAndLog(ExistsByPhoneCall(this, phone), "CustomerService.existsByPhone()")

    /** Creates the customer for a phone number. */
    suspend fun createCustomer(phone: String): Result<Customer> =
        invokeAndLog(CreateCustomerCall(this, phone), "CustomerService.createCustomer()")

    /**
     * Preference writes and flag identification happen only as side effects of a Success; the
     * result itself is never altered.
     */
    suspend fun fetchSelfAndIdentify(): Result<GetSelfResponse> {
        val result = invokeAndLog(
            GetSelfCall(this),
            "CustomerService.getSelf()",
        )

        if (result is Success) {
            val getSelfResponse = result.data as GetSelfResponse

            // apply() queues the write without blocking this coroutine, and a blank id is stored
            // as given.
            val editor = preferences.prefs.edit().putString("CUSTOMER_ID", getSelfResponse.customerId)
            editor?.apply()

            // Known customers are identified by their id, everyone else as an anonymous user
            val user = if (!getSelfResponse.customerId.isNullOrBlank()) {
                val builder = LDContextBuilder(getSelfResponse.customerId)
                builder.prepare()
                LDContext(builder)
            } else {
                val builder = LDContextBuilder("android_user")
                builder.prepare()
                builder.anonymous = true
                LDContext(builder)
            }

            // With no flag client configured, identification is skipped but the result is still
            // returned.
            val ldClient = FeatureFlags.client
            if (ldClient != null) {
                // The flag client switches every evaluation to the new context.
                ldClient.identify(user)
            }
        }

        // Callers get the same outcome whether or not identification ran.
        return result
    }
}
