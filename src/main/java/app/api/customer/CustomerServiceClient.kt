/*
 * Wraps the gateway stub that the call classes use and, after a successful getSelf, stores the
 * customer id and switches flag evaluation to that customer. fetchSelfAndIdentify runs GetSelfCall
 * through invokeAndLog, saves the id and builds a context from it. It then gives every registered
 * flag-client instance the new context, refreshes flags only where needed and queues an identify
 * event.
 */
package app.api.customer

import app.analytics.ContextFactory
import app.analytics.SharedPreferencesUtil
import app.model.enums.Result
import app.model.enums.Success
import app.rpc.GatewayCoroutineStub
import com.launchdarkly.sdk.LDContext
import com.jalrario.customer_service.`CustomerServiceOuterClass$Customer` as Customer
import com.jalrario.customer_service.`CustomerServiceOuterClass$ExistsByPhoneResponse` as ExistsByPhoneResponse
import com.jalrario.customer_service.`CustomerServiceOuterClass$GetSelfResponse` as GetSelfResponse
import events.EventMessage
import events.IdentifyEvent
import flags.FeatureFlags
import io.grpc.Metadata
import logadapter.LogChannel
import source.FlagSource
import java.util.concurrent.atomic.AtomicInteger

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
                val builder = com.launchdarkly.sdk.h_2(getSelfResponse.customerId)
                builder.a()
                com.launchdarkly.sdk.i_2(builder)
            } else {
                val builder = com.launchdarkly.sdk.h_2("android_user")
                builder.a()
                builder.i = true
                com.launchdarkly.sdk.i_2(builder)
            }

            // With no flag client configured, identification is skipped but the result is still
            // returned.
            val ldClient = FeatureFlags.client
            if (ldClient != null) {
                val context: LDContext = LDContext.b(user)
                if (!context.p()) {
                    val error = context.d()
                    (ldClient.c0.channel as LogChannel).log(
                        error,
                        "identify() was called with an invalid context: {}",
                        3,
                    )
                    com.launchdarkly.sdk.android.C_2("Invalid context: " + context.d())
                } else {
                    val context1 = com.launchdarkly.sdk.android.w_2.g0.k(context, com.launchdarkly.sdk.android.w_2.c())
                    val res = com.launchdarkly.sdk.android.v_2()

                    // Switch every registered instance, but only if this client is one of them
                    val instances = com.launchdarkly.sdk.android.w_2.d0
                    val clients: Map<*, *> =
                        if (instances != null && instances.values.any { it === ldClient }) instances else emptyMap<Any?, Any?>()
                    // The counter starts at the number of instances, and each loop pass hands
                    // finishWhenDone to exactly one of the completion paths below.
                    val latch = AtomicInteger(clients.size)
                    val finishWhenDone = com.launchdarkly.sdk.android.o_2(latch, res)
                    @Suppress("UNCHECKED_CAST")
                    for (instance in clients.values as Collection<com.launchdarkly.sdk.android.w_2>) {
                        instance.X.h = context1

                        val connectivity = instance.Z
                        val flagSource = connectivity.o.get() as FlagSource?
                        val previous = connectivity.p.getAndSet(context1) as LDContext
                        // Both identity and equality must differ, so an equal context skips the
                        // refresh and reports success at once.
                        if (previous !== context1 && previous != context1) {
                            // When a flag source exists and says the new context needs no refresh,
                            // success is reported without calling connectivity.c.
                            if (flagSource != null && !flagSource.shouldRefresh(!connectivity.b.g0.get(), context1)) {
                                finishWhenDone.onSuccess(null)
                            } else {
                                connectivity.c(true, finishWhenDone)
                            }
                        } else {
                            finishWhenDone.onSuccess(null)
                        }

                        // Queue an identify event unless the dispatcher is closed; warn once when it is full
                        val identifyEvent = IdentifyEvent(System.currentTimeMillis(), context1)
                        val dispatcher = instance.Y.X
                        if (!dispatcher.closed.get()) {
                            val message = EventMessage(1, identifyEvent, false)
                            if (dispatcher.inbox.offer(message)) {
                                // A queued event needs no more handling, so the loop moves to the
                                // next instance.
                                continue
                            }
                            // Reading the old flag before setting it means only the first failed
                            // offer logs the warning; the rejected event is dropped.
                            val alreadyExceeded = dispatcher.capacityExceeded
                            dispatcher.capacityExceeded = true
                            if (!alreadyExceeded) {
                                dispatcher.logger.warn("Events are being produced faster than they can be processed; some events will be dropped")
                            }
                        }
                    }
                }
            }
        }

        // Callers get the same outcome whether or not identification ran.
        return result
    }
}
