// Stand-in for the event store of the payment SDK's event transport (made-up name storage.Storage).
package storage;

public interface Storage {
}
