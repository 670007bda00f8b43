/*
 * A base class that starts GatewayServer on a free port before each test and points gateway.url at
 * it. It builds the app's gRPC channel over a fresh "test" preferences file, with AuthInterceptor
 * and LoggingInterceptor, and shuts everything down afterwards. Subclasses make calls through
 * customers, billing or stub(kind). signIn and reserve set up the customer state most flows need.
 * ok and err unwrap each Result into its data or its error.
 */
package app.api.customer

import android.app.Application
import app.analytics.ContextFactory
import app.analytics.SharedPreferencesUtil
import app.grpc.AuthInterceptor
import app.grpc.LoggingInterceptor
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import app.rpc.GatewayCoroutineStub
import com.jalrario.billing_service.`BillingServiceOuterClass$Program` as Program
import dispatch.DispatcherExecutor
import dispatch.DispatcherProvider
import gateway.GatewayServer
import io.grpc.ManagedChannel
import io.grpc.ManagedChannelBuilder
import java.net.URL
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Starts the replacement gateway on a free local port and builds the app's channel to it as ModuleDefinitions case 27 does. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
abstract class GatewayHarness {
    val server = GatewayServer()
    lateinit var prefs: SharedPreferencesUtil
    lateinit var channel: ManagedChannel
    /**
     * Both clients are lazy because prefs and channel are set only in start. Touching them before
     * start would throw an uninitialised-property error.
     */
    val customers by lazy { CustomerServiceClient(stub(2), prefs, ContextFactory()) }
    val billing by lazy { BillingService(stub(1)) }

    @Before
    fun start() {
        System.setProperty("gateway.url", "http://localhost:" + server.start(0))
        prefs = SharedPreferencesUtil(RuntimeEnvironment.getApplication().getSharedPreferences("test", 0))
        // gateway.url was set just above, so the https default is not used here.
        val url = URL(System.getProperty("gateway.url", "https://gateway.beta.example:443"))
        val builder = ManagedChannelBuilder.forAddress(url.host, url.port).maxInboundMessageSize(8388608)
        // The local server speaks plain http, so the http branch builds a plaintext channel.
        if (url.protocol == "https") builder.useTransportSecurity() else builder.usePlaintext()
        builder.intercept(AuthInterceptor(prefs), LoggingInterceptor())
        val dispatcher = DispatcherProvider.instance
        // Calls run on the dispatcher's own executor, or on a DispatcherExecutor that wraps the
        // dispatcher when it has no executor.
        channel = builder.executor(dispatcher.executor ?: DispatcherExecutor(dispatcher)).build()
    }

    @After
    fun stop() {
        // shutdownNow cancels calls still in flight before the server they target stops.
        channel.shutdownNow()
        server.stop()
        System.clearProperty("gateway.url")
    }

    /**
     * Each call builds a new stub on the shared channel; kind is passed through to the stub
     * unchanged.
     */
    fun stub(kind: Int) = GatewayCoroutineStub(channel, kind)

    /** Creates the customer for a phone and signs in with a token, as the sign-in flow leaves it. */
    suspend fun signIn() {
        ok(customers.createCustomer(PHONE))
        // The stored token is what AuthInterceptor reads for later calls; without it the gateway
        // answers UNAUTHENTICATED.
        prefs.setToken("token")
    }

    /** Reserves a vehicle of the program, as the checkout does. */
    suspend fun reserve() = ok(billing.invokeAndLog(
        { billing.createReservationContinuation(50000, 10000, 60000, 9900, PROGRAM, "", "", "", "") }, "reserve"))

    @Suppress("UNCHECKED_CAST")
    fun <T> ok(result: Result<T>): T {
        // The assertion message is the Result itself, so a failure shows the error that came back.
        assertTrue("$result", result is Success)
        // The cast to T is unchecked, so a wrong type argument fails only where the value is used.
        return (result as Success<*>).data as T
    }

    /**
     * Given a Success, the cast throws ClassCastException instead of failing an assertion.
     */
    fun err(result: Result<*>) = (result as Error<*>).error
}

/**
 * Kept in its formatted form; signIn passes it to createCustomer as is.
 */
const val PHONE = "(555) 000-1234"
val PROGRAM: Program = Program.newBuilder().setMake("Make").setModel("Model").build()
