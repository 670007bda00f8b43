// Stand-in for OkHttp's Response (obfuscated name mh.z_2): d0 the handshake, e0 the headers, j0/k0 the sent and received times.
package mh;

public class z_2 {
    public final Object d0;
    public final q_2 e0;
    public final long j0;
    public final long k0;

    public z_2(Object handshake, q_2 headers, long sentRequestAtMillis, long receivedResponseAtMillis) {
        this.d0 = handshake;
        this.e0 = headers;
        this.j0 = sentRequestAtMillis;
        this.k0 = receivedResponseAtMillis;
    }
}
