// Stand-in for OkHttp's RealConnectionPool under the made-up name pool.ConnectionPoolImpl: its connections and cleanup queue; it opens none.
package pool;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;

import connections.PooledConnection;
import tasks.TaskQueue;
import tasks.TaskScheduler;

public class ConnectionPoolImpl {
    public final ConcurrentLinkedQueue<PooledConnection> connections = new ConcurrentLinkedQueue<>();
    public final TaskQueue cleanupQueue;
    public final int maxIdleConnections;
    public final long keepAliveNanos;

    public ConnectionPoolImpl(TaskScheduler scheduler, int maxIdleConnections, long keepAliveDuration, TimeUnit timeUnit) {
        this.cleanupQueue = scheduler.newQueue();
        this.maxIdleConnections = maxIdleConnections;
        this.keepAliveNanos = timeUnit.toNanos(keepAliveDuration);
    }
}
