// Stand-in for Datadog's event batch writer under the made-up name storage.EventBatchWriter.
package storage;

public class EventBatchWriter {
}
