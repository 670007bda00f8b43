// Stand-in for a library class (made-up name readers.StateReader), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package readers;

public class StateReader {

    public StateReader() {
    }

    public StateReader(Object a0, Object a1) {
    }
}
