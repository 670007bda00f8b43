// Stand-in for Datadog's event data writer under the made-up name datadog.DataWriter: the stand-in writes nothing.
package datadog;

public class DataWriter {
    public boolean write(Object batchWriter, Object event) {
        return false;
    }
}
