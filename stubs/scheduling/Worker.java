// Stand-in for the upload worker of the payment SDK's event transport (made-up name scheduling.Worker); uploads nothing.
package scheduling;

import java.util.concurrent.Executor;

import notify.Notifier;
import storage.Storage;

public class Worker {
    public Worker(Executor executor, Storage storage, Store store, Notifier notifier) {
    }
}
