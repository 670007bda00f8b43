// Stand-in for an image loader's disk LRU cache under the made-up name app.io.PaymentConfig: its size limit, file system, directory and cleanup dispatcher.
package app.io;

public class PaymentConfig {
    public final long maxSize;
    public final navigation.NavigationHelper fileSystem;
    public final navigation.Location directory;
    public final api.BillingApi cleanupDispatcher;

    public PaymentConfig(long maxSize, navigation.NavigationHelper fileSystem, navigation.Location directory, api.BillingApi cleanupDispatcher) {
        this.maxSize = maxSize;
        this.fileSystem = fileSystem;
        this.directory = directory;
        this.cleanupDispatcher = cleanupDispatcher;
    }
}
