// Stand-in for an executor type of the payment SDK (made-up name network.AppExecutor).
package network;

public interface AppExecutor {
}
