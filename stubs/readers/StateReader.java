// Stand-in for a library class (made-up name readers.StateReader), for the shared UI helpers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package readers;

public class StateReader {

    public StateReader() {
    }

    public StateReader(Object a0, Object a1) {
    }
}
