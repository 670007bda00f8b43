// Stand-in for a library's serialized-body decoder under the made-up name decoding.AppointmentServiceClient: decode(serializer, body, continuation) has nothing to read and gives null.
package decoding;

public class AppointmentServiceClient {
    public Object decode(Object serializer, Object body, kotlin.coroutines.Continuation continuation) {
        return null;
    }
}
