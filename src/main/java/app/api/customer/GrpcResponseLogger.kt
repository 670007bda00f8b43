/*
 * Base of the gateway clients: runs one call, logs its outcome under the given operation name and
 * turns it into a Result. A reply becomes Success(reply); a gRPC failure becomes
 * Error(DataError(code, description, exception)), so callers can tell an expired session
 * (UNAUTHENTICATED with the gateway's message) from other failures. invokeAndLog holds the
 * behaviour; request, execute, invokeCall, callRpc and call are the names other callers use.
 */
package app.api.customer

import android.util.Log
import app.grpc.formatValue
import app.model.enums.DataError
import app.model.enums.Error
import app.model.enums.Result
import app.model.enums.Success
import io.grpc.Status
import io.grpc.StatusException
import io.grpc.StatusRuntimeException
import kotlin.coroutines.cancellation.CancellationException

abstract class GrpcResponseLogger {

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> invokeAndLog(call: suspend () -> T, name: String): Result<T> {
        return try {
            val reply = call()
            Log.d(TAG, "$name -> ${formatValue(reply)}")
            Success(reply as Any) as Result<T>
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // A transport or server failure carries a status; anything else is reported as
            // UNKNOWN with the exception's message.
            val status = when (e) {
                is StatusException -> e.status
                is StatusRuntimeException -> e.status
                else -> Status.UNKNOWN.withDescription(e.message).withCause(e)
            }
            Log.w(TAG, "$name failed: ${status.code} ${status.description}")
            Error<T>(DataError(status.code, status.description ?: "", e))
        }
    }

    suspend fun <T> request(call: suspend () -> T, name: String): Result<T> = invokeAndLog(call, name)

    suspend fun <T> execute(call: suspend () -> T, name: String): Result<T> = invokeAndLog(call, name)

    suspend fun <T> invokeCall(call: suspend () -> T, name: String): Result<T> = invokeAndLog(call, name)

    suspend fun <T> callRpc(call: suspend () -> T, name: String): Result<T> = invokeAndLog(call, name)

    open suspend fun <T> call(call: suspend () -> T, name: String): Result<T> = invokeAndLog(call, name)

    companion object {
        const val TAG = "GrpcResponseLogger"
    }
}
