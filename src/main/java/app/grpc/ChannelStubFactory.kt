/*
 * The name the service definitions use for the gateway's coroutine stub when they build the fleet,
 * inspection, insurance and payment clients; all of its behaviour stands in rpc.GatewayCoroutineStub.
 */
package app.grpc

import io.grpc.CallOptions
import io.grpc.Channel

class ChannelStubFactory @JvmOverloads constructor(
    channel: Channel,
    kind: Int,
    callOptions: CallOptions = CallOptions.DEFAULT,
) : rpc.GatewayCoroutineStub(channel, kind, callOptions)
