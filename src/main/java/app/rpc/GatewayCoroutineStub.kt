/*
 * The name the app's clients and DI definitions use for the gateway's coroutine stub; all of its
 * behaviour stands in rpc.GatewayCoroutineStub.
 */
package app.rpc

import io.grpc.CallOptions
import io.grpc.Channel

class GatewayCoroutineStub @JvmOverloads constructor(
    channel: Channel,
    kind: Int,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : rpc.GatewayCoroutineStub(channel, kind, callOptions)
