/*
 * Runs one HTTP request as a two-argument suspend lambda whose body finishes without suspending.
 * invoke makes a fresh instance for the given scope and runs its body at once. The body opens the
 * URL in request.primary and returns the response stream only for status 200, otherwise null. Any
 * thrown error goes to request.tertiary.report, and the result then becomes null.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package network

import java.io.InputStream
import java.net.HttpURLConnection
import java.net.URL
import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import app.analytics.PaymentSessionHandler

internal class UrlFetchCoroutine(
    val request: PaymentSessionHandler,
    completion: Continuation<Any?>?,
) : SuspendLambda(2, completion), Function2<Any?, Any?, Any?> {
    var scope: Any? = null

    /**
     * Each call gets a new instance with the same request; the scope is stored but never read by
     * the body.
     */
    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> =
        UrlFetchCoroutine(request, completion as Continuation<Any?>).also {
            it.scope = value
        }

    override operator fun invoke(p1: Any?, p2: Any?): Any? =
        (create(p1 as CoroutineScope, p2 as Continuation<*>) as UrlFetchCoroutine)
            .invokeSuspend(Result.success(Unit))

    override fun invokeSuspend(result: Result<Any?>): Any? {
        val r = request
        // A failure passed in on resume is rethrown here, outside the try, so it is not reported.
        result.getOrThrow()
        return try {
            val url = r.primary
            val connection = URL(url.toString()).openConnection() as HttpURLConnection
            connection.doInput = true
            connection.connect()
            // Any other status, including other 2xx codes, gives a null stream without an error,
            // so nothing is reported for it.
            val response2: InputStream? = try {
                if (connection.responseCode == HttpURLConnection.HTTP_OK) {
                    connection.inputStream
                } else {
                    connection.disconnect()
                    null
                }
            } catch (th: Throwable) {
                connection.disconnect()
                throw th
            }
            Result.success(response2)
        } catch (th: Throwable) {
            Result.failure(th)
        }.also { response ->
            // Failures are reported and the stream falls back to null
            response.exceptionOrNull()?.let { (r.tertiary as? FailureListener)?.report(it) }
        }.fold(
            { it },
            { null },
        )
    }
}
