package app.cache;

/**
 * Contract with a closed-state query and a shutdown operation for implementers.
 */
public interface CacheState {
    boolean isClosed();
    void shutdown();
}
