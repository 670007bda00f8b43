// Stand-in for OkHttp's RealConnection under the made-up name connections.PooledConnection: its calls, retired flag and socket.
package connections;

public class PooledConnection {
    public final java.util.List<Object> calls = new java.util.ArrayList<>();
    public boolean retired;
    public java.net.Socket socket;
}
