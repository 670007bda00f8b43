// Stand-in for a library class (made-up name app.codec.IntHolder), written from its callers.
// AUTO-GENERATED-MEMBERS from the callers; members return nothing useful yet.
package app.codec;

public class IntHolder {

    public IntHolder() {
    }

    public IntHolder(Object a0) {
    }
}
