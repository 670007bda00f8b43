// Stand-in for a library class (obfuscated name df.c_2), for the shared UI helpers.
// Members written from the callers: they return nothing useful yet.
package df;

public class c_2 {

    @SuppressWarnings("unchecked")
    public <T> T b(Object a0, Object a1, Object a2, Object a3) {
        w0.NodeEmitter.composeChildren(a0, a1, a2, a3);
        return null;
    }
}
